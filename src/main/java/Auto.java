import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Ein Auto, das von links nach rechts fährt.
 */
public class Auto extends Actor
{
    /**
     * z is drawn once per car and never changes. It only picks the row of the car spawned at the
     * wrap; this car's own row is wherever it was added.
     */
    private int z = Greenfoot.getRandomNumber(2); // zufällige Zahl 0 oder 1, bestimmt die Fahrspur des nächsten Autos
    public int speed = 1; // erstellt eine variable vom Typ "int" mit dem Wert 1.
    private int y = 0;  // erstellt eine variable vom Typ "int" mit dem Wert 0.
    
    
    /**
     * Detection must run before fahren, which may remove this car. Querying a removed actor would
     * fail.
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
         
         if(actor != null) // wenn sich das Auto auf dem Frosch befindet,
         {
             getWorld().removeObject(actor); // wird der Frosch entfernt 
             getWorld().addObject(new Frosch(), 100, 105); // und der Frosch wird wieder gespawnt bei "100, 105" auf die X und Y achse
         }
    }
    
    //Hier wird Festgelegt auf welcher reihe das Auto fahren soll,dabei wird die Zufällige Zahl "z" herangezogen. 
    public void fahren()
    {
       if(z==1)    //Wenn z die zahl "1" beinhaltet, fährt das nächste Auto in der Reihe bei y=69
       {
           this.y=69; 
       }
       else       // andernsfalls soll das Auto in der zweiten Reihe fahren.
       {
           this.y=81;
       }
       
       // Column 199 is the right edge of the 200-cell world. Each leaving car adds exactly one at
       // column 0, so the number of cars stays fixed.
       if(getX()==199){
            getWorld().addObject(new Auto(), 0, y);     //Das Erzeugen von Autos an der linken Seite des Spielfelds   
            setLocation(getX()+1,getY());       //Die Nachrechts Bewegung des Autos
            // This must stay last, because once the car is removed, getWorld() returns null.
            getWorld().removeObject(this); // entfernt die Autos, so das keine 99999999 auto im speicher bleiben
       }else{
            setLocation(getX()+1,getY()); // wenn das auto nicht ganz rechts ist, fährt es 1 pixel nach rechts
       } 
    }
          
}
