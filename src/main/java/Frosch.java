import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * Klasse des Frosches, welche die Tastendrücke auf die Bewegung des Frosches anwendet
 * 
 */
public class Frosch extends Actor {
    
    /**
     * keyChecken must run before positionChecken, which may remove this frog. A step up to row 29 is
     * caught in the same act, so the frog never stays above row 30.
     */
    public void act() {
        // Den aktuellen Tastendruck überprüfen lassen
        keyChecken();
        
        // Überprüfen, ob der Frosch den oberen Rand des Spielfeldes erreicht hat, um den Frosch zu "recyceln"
        positionChecken();
    }
    
    /**
     * Überprüft, ob der Frosch Kontakt mit dem oberen Rand des Spielfeldes gemacht hat.
     * In diesem Fall wird der Frosch an den Start zurückgesetzt.
     */
    public void positionChecken() {
        // Überprüfen, ob der Frosch den oberen Rand des Spielfeldes erreicht hat
        if (getY() < 30) {
            // Einen neuen Frosch erschaffen. Dadurch wird die Anzahl der Froesche auf dem Spielfeld bei maximal 1 gehalten
            getWorld().addObject(new Frosch(), 100, 105);
            // Den aktuellen Frosch löschen
            getWorld().removeObject(this);
        }
    }
    
    /**
     * Bestimmt in welche Richtungen sich der Frosch bewegen soll und ruft die entsprechenden Funktionen auf.
     */
    public void keyChecken() {
        // Überprüfen ob der Frosch nach Oben sich bewegen soll
        if (Greenfoot.isKeyDown("up")) {
            // These are separate ifs, not else-if: up with right moves diagonally in one act, and
            // up with down cancels out.
            nachOben();
        }    
        // Überprüfen ob der Frosch nach Unten sich bewegen soll
        if (Greenfoot.isKeyDown("down")) {
            // y grows downward in Greenfoot, so down adds 1.
            nachUnten();
        }
        // Überprüfen ob der Frosch nach Rechts sich bewegen soll
        if (Greenfoot.isKeyDown("right")) {
            nachRechts();
        }
        // Überprüfen ob der Frosch nach Links sich bewegen soll
        if (Greenfoot.isKeyDown("left")) {
            nachLinks();
        }
        
    }
    
    /**
     * Bewegt den Frosch um einen Pixel nach rechts. 
     */
    public void nachRechts() {
        // Bewegen des Frosches in X-Richtung um einen Pixel nach rechts
        setLocation(getX() + 1, getY());
    }
    
    /**
     * Bewegt den Frosch um einen Pixel nach links. 
     */
    public void nachLinks() {
        // Bewegen des Frosches in X-Richtung um einen Pixel nach links
        setLocation(getX() - 1, getY());
    }

    /**
     * Bewegt den Frosch um einen Pixel nach oben. 
     */
    public void nachOben() {
        // Bewegen des Frosches in Y-Richtung um einen Pixel nach oben
        setLocation(getX(), getY() - 1);
    }
    
    /**
     * Bewegt den Frosch um einen Pixel nach unten. 
     */
    public void nachUnten() {
        // One step is one cell, which is 5 screen pixels at this world's cell size. The bounded
        // world clamps moves past an edge.
        setLocation(getX(), getY() + 1); // Bewegen des Frosches in Y-Richtung um einen Pixel nach unten
    }
    
}
