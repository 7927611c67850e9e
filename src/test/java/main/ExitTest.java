/*
 * Sends keys to the running game through the emulator and checks that only the right soft key
 * stops the loop and destroys the MIDlet.
 */
package main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

import com.nokia.mid.ui.FullCanvas;

public class ExitTest {

    @Test
    public void rightSoftKeyAloneLeavesTheGame() throws Exception {
        MIDletAccess host = Host.start();
        Thread loop = Host.awaitGameLoop();

        // Any key other than the right soft key should leave the game running.
        host.getDisplayAccess().keyPressed(Canvas.KEY_NUM5);
        // Gives the key event time to be handled before checking that nothing ended.
        Thread.sleep(300);
        assertTrue(loop.isAlive());
        assertNotNull(MIDletBridge.getMIDletContext(host.midlet));

        host.getDisplayAccess().keyPressed(FullCanvas.KEY_SOFTKEY2);

        loop.join(2000);
        assertFalse(loop.isAlive());
        Host.await("the MIDlet destroyed", () -> MIDletBridge.getMIDletContext(host.midlet) == null);
    }
}
