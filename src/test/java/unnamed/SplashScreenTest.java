/*
 * Tests SplashScreen's hand-off and frame timing against one MIDlet, started once for the class
 * and left on its game screen. SlowSplash replaces update with a fixed sleep, counts the calls and
 * launches nothing. This lets the test call run directly on its own thread and then compare the
 * frame count with totalDuration without switching screens.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;

import main.Host;

public class SplashScreenTest {

    private static MIDletAccess host;

    @BeforeClass
    public static void startGame() throws Exception {
        host = Host.start();
        Host.await("the game screen", () -> Host.current(host) instanceof GameScreen);
    }

    /**
     * A splash whose frames take a fixed drawing time; it counts them and launches nothing.
     */
    private static class SlowSplash extends SplashScreen {

        private final int drawTime;
        private int frames = 0;

        SlowSplash(MIDlet midlet, int drawTime) {
            super(midlet);
            this.drawTime = drawTime;
        }

        public void update() {
            frames++;
            try {
                // Each update costs exactly drawTime ms, so frame length is known.
                Thread.sleep(drawTime);
            } catch (InterruptedException e) {
            }
        }

        public void launchGame() {
        }
    }

    @Test
    public void otherDisplayableSkipsTheSplashAndGivesTheGame() throws Exception {
        SplashScreen splash = new SplashScreen(host.midlet);
        Host.await("the splash", splash::isShown);
        // Expected to be null while the splash itself is current.
        assertNull(SplashScreen.getOtherDisplayable());

        // Showing another displayable is what getOtherDisplayable should then report.
        Display.getDisplay(host.midlet).setCurrent(GameHelper.screen);
        Host.await("the game screen", GameHelper.screen::isShown);
        assertSame(GameHelper.screen, SplashScreen.getOtherDisplayable());
    }

    @Test
    public void framesThatSleepCountTheWholeFrameDelay() throws Exception {
        // The name expects this draw time to be below frameDelay, so each frame sleeps up to the
        // delay.
        assertSplashLastsTotalDuration(30);
    }

    @Test
    public void framesSlowerThanTheDelayCountTheirOwnTime() throws Exception {
        assertSplashLastsTotalDuration(80);
    }

    private static void assertSplashLastsTotalDuration(int drawTime) throws Exception {
        SlowSplash splash = new SlowSplash(host.midlet, drawTime);
        Host.await("the slow splash", splash::isShown);

        splash.run();

        // A frame lasts the longer of drawing and frameDelay. If frameDelay were 50 and
        // totalDuration 3000, drawTime 80 would allow at most 3000 / 80 + 1 = 38 frames. The +1
        // allows for a frame that begins just before the end.
        long frameTime = Math.max(drawTime, splash.frameDelay);
        assertTrue(splash.frames + " frames", splash.frames <= splash.totalDuration / frameTime + 1);
    }
}
