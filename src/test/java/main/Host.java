/*
 * Boots MainMIDlet in MicroEmulator's headless mode inside the test JVM and polls until given
 * conditions hold. start launches the MIDlet and then waits until no thread is inside
 * GameScreen.run, so a loop from an earlier test has ended before the caller continues. running
 * finds a thread by scanning every live stack trace for a run frame of the named class.
 * awaitGameLoop and await build on this.
 */
package main;

import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import unnamed.GameScreen;

/**
 * Starts MainMIDlet as the host does, in this JVM, and waits on what it shows.
 */
public class Host {

    /**
     * A second start in one JVM destroys the MIDlet before it; its game loop ends within a frame.
     */
    public static MIDletAccess start() throws InterruptedException {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.MainMIDlet"});
        await("the last game loop to end", () -> running(GameScreen.class) == null);
        return MIDletBridge.getMIDletAccess();
    }

    public static Displayable current(MIDletAccess access) {
        return access.getDisplayAccess().getCurrent();
    }

    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline. Checks come 20 ms apart, so a condition is tried about 500 times
        // before the assertion fails with its label.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting: " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * The thread running GameScreen's loop, once there is one.
     */
    public static Thread awaitGameLoop() throws InterruptedException {
        // A one-element array lets the lambda pass out the thread it found, since a lambda may
        // capture only effectively final locals.
        Thread[] loop = new Thread[1];
        await("the game loop", () -> (loop[0] = running(GameScreen.class)) != null);
        return loop[0];
    }

    /**
     * The thread inside the run method of the given screen, if any.
     */
    public static Thread running(Class<?> screen) {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            for (StackTraceElement frame : thread.getValue()) {
                // Any frame is matched, not only the top one, so a thread sleeping inside run is
                // still found. The first match in map order wins.
                if (frame.getClassName().equals(screen.getName()) && frame.getMethodName().equals("run")) {
                    return thread.getKey();
                }
            }
        }
        // No thread has such a frame, which is the state start waits for.
        return null;
    }
}
