package greenfoot;

/**
 * Stand-in for the Greenfoot engine's Actor: only what the game calls. An actor has no image and
 * covers just its own cell.
 */
public class Actor
{
    World world;
    int x, y;

    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    /** null once the actor is removed. */
    public World getWorld()
    {
        return world;
    }

    /** The world is bounded: a move past an edge stops at the edge. */
    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.width - 1, x));
        this.y = Math.max(0, Math.min(world.height - 1, y));
    }

    /** An actor of the class, other than this one, on the cell at that offset, else null. */
    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls)
    {
        for (Actor other : world.actors) {
            if (other != this && cls.isInstance(other) && other.x == x + dx && other.y == y + dy) {
                return other;
            }
        }
        return null;
    }
}
