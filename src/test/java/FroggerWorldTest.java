/*
 * These tests build FroggerWorld with or without a level and drive it through Runner.cycle, which
 * runs one act cycle with the given keys held down and returns each actor's class and cell. Tests
 * that reuse one world depend on call order, because each cycle starts from the positions the
 * previous cycle left. The expected strings hold the world's actors in the order they were added.
 */
import static org.junit.jupiter.api.Assertions.*;

import greenfoot.Runner;
import greenfoot.World;
import org.junit.jupiter.api.Test;

/**
 * Plays the game's jobs through the runner's act cycle; each string is the world after a cycle.
 */
public class FroggerWorldTest
{
    /**
     * This is a fresh level-one world after one idle cycle. It is reused for the default
     * constructor and for levels outside 2 to 4.
     */
    private static final String LEVEL1_AFTER_ONE_CYCLE =
        "Frosch 100,100 Auto 21,69 rotesAuto 101,81 blauesAutolinks 179,44 rotesAutolinks 81,57";

    /** Runs the cycle with these keys the given number of times and returns the last line. */
    private static String cycles(World world, String keys, int times)
    {
        // Stays null when times is zero, because no cycle runs.
        String line = null;
        for (int i = 0; i < times; i++) {
            // Only the last cycle's line is kept, but every cycle's moves persist in the world.
            line = Runner.cycle(world, keys);
        }
        return line;
    }

    @Test
    public void startsLevelOne()
    {
        assertEquals(LEVEL1_AFTER_ONE_CYCLE, Runner.cycle(new FroggerWorld(), ""));
    }

    @Test
    public void startsTheChosenLevelAndLevelOneForOthers()
    {
        assertEquals("Frosch 100,100 rotesAuto 1,69 Auto 81,81 Auto 161,81 rotesAutolinks 59,44"
            + " rotesAutolinks 139,44 blauesAutolinks 179,57", Runner.cycle(new FroggerWorld(2), ""));
        // Level 3 expects level 2's cars plus two more, and level 4 adds two more on top of level
        // 3's.
        assertEquals("Frosch 100,100 rotesAuto 1,69 Auto 81,81 Auto 161,81 rotesAuto 131,69"
            + " rotesAutolinks 59,44 rotesAutolinks 139,44 blauesAutolinks 179,57 blauesAutolinks 84,57",
            Runner.cycle(new FroggerWorld(3), ""));
        assertEquals("Frosch 100,100 rotesAuto 1,69 Auto 81,81 Auto 161,81 rotesAuto 131,69"
            + " rotesAutolinks 59,44 rotesAutolinks 139,44 blauesAutolinks 179,57 blauesAutolinks 84,57"
            + " Auto 41,69 rotesAutolinks 159,57", Runner.cycle(new FroggerWorld(4), ""));
        for (int level : new int[] {1, 0, 5, -1}) {
            assertEquals(LEVEL1_AFTER_ONE_CYCLE, Runner.cycle(new FroggerWorld(level), ""), "level " + level);
        }
    }

    @Test
    public void movesTheFrogWithTheKeysAndStopsAtTheEdges()
    {
        World world = new FroggerWorld();
        assertTrue(Runner.cycle(world, "up").startsWith("Frosch 100,99 "));
        assertTrue(Runner.cycle(world, "right").startsWith("Frosch 101,99 "));
        assertTrue(Runner.cycle(world, "down").startsWith("Frosch 101,100 "));
        assertTrue(Runner.cycle(world, "left").startsWith("Frosch 100,100 "));
        assertTrue(Runner.cycle(world, "up right").startsWith("Frosch 101,99 "));
        // Holding up and down together leaves the frog where it was.
        assertTrue(Runner.cycle(world, "up down").startsWith("Frosch 101,99 "));
        // Starting from 101,99, x needs 101 steps to reach 0 and y needs 30 to reach 129, so 105
        // cycles leave the frog held at both edges.
        assertTrue(cycles(world, "down left", 105).startsWith("Frosch 0,129 "));
        assertTrue(cycles(world, "right", 205).startsWith("Frosch 199,129 "));
    }

    @Test
    public void frogAtTheTopStartsAgainAtTheBottom()
    {
        World world = new FroggerWorld();
        assertTrue(cycles(world, "up", 70).startsWith("Frosch 100,30 "));
        // The frog now appears at 100,105 and is listed last, so it was added to the world again.
        assertEquals("Auto 91,69 rotesAuto 171,81 blauesAutolinks 109,44 rotesAutolinks 11,57 Frosch 100,105",
            Runner.cycle(world, "up"));
    }

    @Test
    public void carsDriveAndWrapKeepingTheirCount()
    {
        String line = cycles(new FroggerWorld(), "", 181);
        // Each car may be on either of two rows, so the pattern fixes only the order and the x
        // values.
        assertTrue(line.matches("Frosch 100,100 rotesAutolinks 101,(44|56) rotesAuto 81,(69|81)"
            + " Auto 1,(69|81) blauesAutolinks 199,(44|56)"), line);
    }

    @Test
    public void carRunsOverTheFrog()
    {
        World world = new FroggerWorld();
        cycles(world, "up", 56);
        // After 24 idle cycles the blue car sits on the frog's cell, 100,44.
        assertEquals("Frosch 100,44 Auto 100,69 rotesAuto 180,81 blauesAutolinks 100,44 rotesAutolinks 2,57",
            cycles(world, "", 24));
        // One cycle later the frog restarts at 100,105 and is listed last, just as when it reaches
        // the top.
        assertEquals("Auto 101,69 rotesAuto 181,81 blauesAutolinks 99,44 rotesAutolinks 1,57 Frosch 100,105",
            Runner.cycle(world, ""));
    }
}
