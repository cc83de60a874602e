import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Ein rotes Auto, das von links nach rechts fährt.
 */
public class rotesAuto extends Actor
{
    /**
     * z is fixed per car and only decides whether the successor spawned at column 0 uses row 69 or
     * 81.
     */
    private int z = Greenfoot.getRandomNumber(2); // zufällige Zahl 0 oder 1, bestimmt die Fahrspur des nächsten Autos
    public int speed = 1; // erstellt eine variable vom Typ "int" mit dem Wert 1.
    private int y = 0;  // erstellt eine variable vom Typ "int" mit dem Wert 0.
    
    
    /**
     * lookForFrog must come first because fahren may remove this car.
     */
    public void act()
   {
       lookForFrog(); // führt die "lookForFrog" methode aus.
       fahren(); // führt die "fahren" methode aus.
       
   
    }
    private void lookForFrog() // "private" -> findet nur hier statt, niemand sonst verwendet es
    {
        if (canSee(Frosch.class)) // wir prüfen, ob der Frosch unter dem Auto ist.
        {
            eat(Frosch.class); // wenn canSee wahr ist, wird der Frosch gefressen
        }
    }

    /**
     * Prüft ob das Auto auf dem Frosch ist.
     */
    public boolean canSee(Class clss)
    {
         Actor actor = getOneObjectAtOffset(0, 0, clss); // Holt das Objekt der angegebenen Klasse an der Position des Autos
         
         return actor != null; // gibt zurück, ob ein solches Objekt gefunden wurde
    }
    /**
     * Entfernt den Frosch, wenn das Auto auf ihm ist, und setzt einen neuen Frosch an den Start.
     */
    public void eat(Class clss)
    {
         Actor actor = getOneObjectAtOffset(0, 0, clss); // Holt das Objekt der angegebenen Klasse an der Position des Autos
         
         if(actor != null) // wenn sich das auto auf dem Frosch befindet
         {
             getWorld().removeObject(actor); // wird der frosch entfernt
             getWorld().addObject(new Frosch(), 100, 105); // und der frosch wird wieder gespawned an Position  "100, 105" auf die X und Y achse
         }
    }
    //Hier wird Festgelegt auf welcher reihe das Auto fahren soll,dabei wird die Zufällige Zahl "z" herangezogen.
    public void fahren()
    {
       // y is recomputed every act but read only at the wrap.
       if(z==1)    
       {
           y=69;
       }
       else   
       {
           y=81;
       }
       
       // One car leaves and one enters per wrap, so the number of red cars never changes.
       if(getX()==199){
            getWorld().addObject(new rotesAuto(), 0, y);  //Das Erzeugen von Autos an der linken Seite des Spielfelds
            setLocation(getX()+1,getY());           //Die Nachrechts Bewegung des Autos
            // This must stay last: once the car is removed, getWorld() returns null and further
            // world calls would throw.
            getWorld().removeObject(this);
       }else{
           setLocation(getX()+1,getY());
            
       } 
    }
}
