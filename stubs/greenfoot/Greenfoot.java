package greenfoot;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

/**
 * Stand-in for the Greenfoot engine's Greenfoot class: random numbers and the keys held down,
 * which the runner sets for each act cycle.
 */
public class Greenfoot
{
    static final Set<String> keysDown = new HashSet<>();
    private static final Random random = new Random();

    /** A number from 0 to limit - 1. */
    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /** True while the key ("up", "down", "left", "right") is held down. */
    public static boolean isKeyDown(String keyName)
    {
        return keysDown.contains(keyName);
    }
}
