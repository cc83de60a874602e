import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Ein rotes Auto, das von rechts nach links fährt.
 */
public class rotesAutolinks extends Actor
{
    /**
     * z is fixed per car and only decides whether the successor spawned at column 199 uses row 44
     * or 56.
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
         // A frog counts only if it covers the centre of this car's own cell.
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
       if(z==1)    
       {
           y=44;
       }
       else   
       {
           y=56;
       }
       
       // Column 0 is the left edge. The replacement appears at column 199, which keeps the car
       // count fixed.
       if(getX()==0){
            getWorld().addObject(new rotesAutolinks(), 199, y);  //das Erzeugen von Autos an der rechten Seite des Spielfelds
            setLocation(getX()-1,getY());           //die Nachlinks Bewegung des Autos
            // This must stay last, because once the car is removed, getWorld() returns null.
            getWorld().removeObject(this);
       }else{
           setLocation(getX()-1,getY());
            
       } 
    }
}
