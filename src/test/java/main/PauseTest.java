/*
 * Drives pauseApp and startApp through MIDletAccess. It checks that pausing stops the game loop
 * and that resuming restarts and shows the same GameScreen instance. It also checks that a pause
 * and resume during the splash still ends with a game loop and no splash thread.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletAccess;

import unnamed.GameHelper;
import unnamed.SplashScreen;

public class PauseTest {

    @Test
    public void pauseEndsTheGameLoop() throws Exception {
        MIDletAccess host = Host.start();
        Thread loop = Host.awaitGameLoop();

        host.pauseApp();

        loop.join(2000);
        assertFalse(loop.isAlive());
    }

    @Test
    public void resumeRestartsThePausedGame() throws Exception {
        MIDletAccess host = Host.start();
        Thread loop = Host.awaitGameLoop();
        Object game = GameHelper.screen;

        host.pauseApp();
        // The old loop must be gone first, or awaitGameLoop could return it instead of the
        // restarted one.
        loop.join(2000);
        host.startApp();

        Host.awaitGameLoop();
        assertSame(game, GameHelper.screen);
        assertSame(game, Host.current(host));
    }

    @Test
    public void pauseAndResumeDuringTheSplashLeadToOneGame() throws Exception {
        MIDletAccess host = Host.start();
        Host.await("the splash", () -> Host.current(host) instanceof SplashScreen);

        host.pauseApp();
        host.startApp();

        Host.awaitGameLoop();
        Host.await("the splash to end", () -> Host.running(SplashScreen.class) == null);
    }
}
