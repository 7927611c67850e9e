package main;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.microemu.MIDletAccess;

public class PauseTest {

    @Test
    public void pauseEndsTheGameLoop() throws Exception {
        MIDletAccess host = Host.start();
        Thread loop = Host.awaitGameLoop();

        host.pauseApp();

        loop.join(2000);
        assertFalse(loop.isAlive());
    }
}
