package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.StringJoiner;

/**
 * Plays the Greenfoot engine's part: creates the world FroggerWorld, with the level given on the
 * command line if any, then runs one act cycle per line of standard input. A line's words are the
 * keys held down in that cycle (up, down, left, right). After each cycle it prints every actor in
 * the world with its cell.
 */
public class Runner
{
    public static void main(String[] args) throws Exception
    {
        Class<?> worldClass = Class.forName("FroggerWorld");
        World world = (World) (args.length == 0 ? worldClass.getConstructor().newInstance()
            : worldClass.getConstructor(int.class).newInstance(Integer.parseInt(args[0])));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.println(cycle(world, line));
        }
    }

    /**
     * One act cycle with the keys held down: each actor in the world at its start acts once, in
     * the order it was added, unless it was removed in the meantime. Returns the world after it.
     */
    public static String cycle(World world, String keys)
    {
        Greenfoot.keysDown.clear();
        Greenfoot.keysDown.addAll(Arrays.asList(keys.trim().split("\\s+")));
        for (Actor actor : new ArrayList<>(world.actors)) {
            if (actor.world == world) {
                actor.act();
            }
        }
        StringJoiner out = new StringJoiner(" ");
        for (Actor actor : world.actors) {
            out.add(actor.getClass().getName() + " " + actor.x + "," + actor.y);
        }
        return out.toString();
    }
}
