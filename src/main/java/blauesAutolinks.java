import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Dieses Auto fährt nach links
 * 
 * 
 */
public class blauesAutolinks extends Actor
{
    /**
     * z is fixed per car and only chooses row 44 or 56 for the car spawned when this one reaches
     * the left edge.
     */
    private int z = Greenfoot.getRandomNumber(2); // zufällige Zahl 0 oder 1, bestimmt die Fahrspur des nächsten Autos
    public int speed = 1; // erstellt eine variable vom Typ "int" mit dem Wert 1.
    private int y = 0;  // erstellt eine variable vom Typ "int" mit dem Wert 0.
    
    
    /**
     * Detection runs before fahren, which may remove this car.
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
             // If two cars share the frog's cell in one act, the first removes it and the second
             // finds nothing, so only one new frog appears.
             getWorld().addObject(new Frosch(), 100, 105); // und der Frosch wird wieder gespawnt bei "100, 105" auf die X und Y achse
         }
    }
    
    //Hier wird Festgelegt auf welcher reihe das Auto fahren soll,dabei wird die Zufällige Zahl "z" herangezogen. 
    public void fahren()
    {
       if(z==1)    //Wenn z die zahl "1" beinhaltet, fährt das nächste Auto in der Reihe bei y=44
       {
           y=44; 
       }
       else    //Wenn z die Zahl "0" beinhaltet, fährt das nächste Auto in der Reihe bei y=56
       {
           y=56;
       }
       
       // At column 0 the replacement appears at column 199, which keeps the number of cars
       // constant.
       if(getX()==0){
            
            // dinge die er macht wenn er ganz links ist.
            getWorld().addObject(new blauesAutolinks(), 199, y); // spawnt bei X 199 und y
            setLocation(getX()-1,getY());     //Die Nachlinks Bewegung des Autos
            // This must stay last, because once the car is removed, getWorld() returns null.
            getWorld().removeObject(this); // entfernt die Autos, so das keine 99999999 auto im speicher bleiben
       }else{
           setLocation(getX()-1,getY());
           
       } 
    }
}
