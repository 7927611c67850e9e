/*
 * Checks that destroying the MIDlet through the emulator ends the game loop thread, and that
 * destroying it during the splash clears its MIDletBridge context.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

import unnamed.SplashScreen;

public class DestroyTest {

    @Test
    public void destroyEndsTheGameLoop() throws Exception {
        MIDletAccess host = Host.start();
        Thread loop = Host.awaitGameLoop();

        host.destroyApp(true);

        // Waits at most two seconds, so a loop that does not end fails the test instead of hanging
        // it.
        loop.join(2000);
        assertFalse(loop.isAlive());
    }

    @Test
    public void destroyDuringTheSplashEndsTheMIDlet() throws Exception {
        MIDletAccess host = Host.start();
        Host.await("the splash", () -> Host.current(host) instanceof SplashScreen);

        host.destroyApp(true);

        assertNull(MIDletBridge.getMIDletContext(host.midlet));
    }
}
