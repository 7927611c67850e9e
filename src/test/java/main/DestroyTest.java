package main;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.microemu.MIDletAccess;

public class DestroyTest {

    @Test
    public void destroyEndsTheGameLoop() throws Exception {
        MIDletAccess host = Host.start();
        Thread loop = Host.awaitGameLoop();

        host.destroyApp(true);

        loop.join(2000);
        assertFalse(loop.isAlive());
    }
}
