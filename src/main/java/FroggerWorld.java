import greenfoot.World;

/*
 * Die Spielwelt in der die Elemente des Spiels dargestellt und angeordnet werden
 * 
 */
public class FroggerWorld extends World{

    /**
     * Erstellt die Spielwelt und ruft die Methode zum Schaffen des ersten Spiellevels auf.
     */
    public FroggerWorld() {
        // The world is 200 by 130 cells of 5 pixels each, a 1000 by 650 pixel window. The cars'
        // wrap at x 0 and 199 depends on this width.
        super(200, 130, 5);
        
        // Greenfoot builds the world with this constructor on reset, so a reset always starts
        // level 1.
        schaffeLevel1();
    }
    
    
    /*
     * Erstellt die Spielwelt und ruft die Methode zum Schaffen des, in dem Parameter angegebenen, Spiellevels auf.
     * Falls der angegebene Wert ungültig ist, wird das Level 1 erstellt.
     * 
     * @param int level: Das zu schaffende Level
     */
    public FroggerWorld(int level) {
        super(200, 130, 5);
        // Entsprechendes Level anlegen
        switch(level){
            case 1:
                schaffeLevel1();
                break;
            case 2:
                schaffeLevel2();
                break;
            case 3:
                schaffeLevel3();
                break;
            case 4:
                schaffeLevel4();
                break;
            // Any other value, including 0 and negatives, gives level 1.
            default:
                // Falls ein ungültiger Parameter übergeben wird, wird ein Standard-Level gesetzt
                schaffeLevel1();
                break;
        }
    }
    
    /**
     * Erstellt das erste Spiellevel.
     */
    public void schaffeLevel1(){
        // Level methods only add actors and never clear the world. The frog starts at (100,100),
        // but after a hit or reaching the top it returns at (100,105). There are two cars each
        // way.
        addObject(new Frosch(), 100, 100);
        addObject(new Auto(), 20, 69);
        addObject(new rotesAuto(), 100, 81);
        addObject(new blauesAutolinks(), 180, 44);
        addObject(new rotesAutolinks(), 82, 57);
    }
    
    /**
     * Erstellt das zweite Spiellevel, in dem mehr Autos den Frosch bedrohen.
     */
    public void schaffeLevel2(){ //Dieses Level hat mehrere Autos die zufällig auf dem Weg fahren
        // Six cars, three each way.
        addObject(new Frosch(), 100, 100);
        addObject(new rotesAuto(), 0, 69);
        addObject(new Auto(), 80, 81);
        addObject(new Auto(), 160, 81);
        addObject(new rotesAutolinks(),  60, 44);
        addObject(new rotesAutolinks(), 140, 44);
        addObject(new blauesAutolinks(), 180, 57);
    }
    
    
    /**
     * Erstellt das dritte Spiellevel, in dem noch mehr Autos den Frosch bedrohen.
     */
    
    public void schaffeLevel3(){           // selbe Prinzip wie in level2
        // Eight cars, four each way.
        addObject(new Frosch(), 100, 100);
        addObject(new rotesAuto(), 0, 69);
        addObject(new Auto(), 80, 81);
        addObject(new Auto(), 160, 81);
        addObject(new rotesAuto(), 130, 69);
        addObject(new rotesAutolinks(),  60, 44);
        addObject(new rotesAutolinks(), 140, 44);
        addObject(new blauesAutolinks(), 180, 57);
        addObject(new blauesAutolinks(), 85, 57);
    }
    /**
     * Erstellt das vierte Spiellevel mit den meisten Autos.
     */
    public void schaffeLevel4(){
        // Ten cars, five each way. Every wrapping car replaces itself, so these counts hold for
        // the whole level.
        addObject(new Frosch(), 100, 100);
        addObject(new rotesAuto(), 0, 69);
        addObject(new Auto(), 80, 81);
        addObject(new Auto(), 160, 81);
        addObject(new rotesAuto(), 130, 69);
        addObject(new rotesAutolinks(),  60, 44);
        addObject(new rotesAutolinks(), 140, 44);
        addObject(new blauesAutolinks(), 180, 57);
        addObject(new blauesAutolinks(), 85, 57);
        addObject(new Auto(), 40, 69);
        addObject(new rotesAutolinks(), 160, 57);
    }

}
