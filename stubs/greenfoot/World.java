package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Greenfoot engine's World: a bounded grid of cells that holds the actors in the
 * order they were added. Nothing is drawn.
 */
public class World
{
    final int width, height;
    final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }
}
