/*
 * Shows a centred image on a black full-screen canvas, then hands control to the game. The
 * constructor stores the MIDlet, loads the image and makes the canvas current; start() runs the
 * timing loop on a new thread, and once enough shown time has passed, launchGame asks the MIDlet
 * to create and start the game.
 */
package unnamed;

import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import main.MainMIDlet;

public class SplashScreen extends FullCanvas implements Runnable {


    private Image splashImage;
    public int frameDelay = 50;
    public long totalDuration = 2000;
    public long elapsed = 0;
    /**
     * Static so getOtherDisplayable can reach the Display; each new splash overwrites it.
     */
    public static MIDlet midlet = null;

    public SplashScreen(MIDlet midlet) {
        SplashScreen.midlet = midlet;

        loadImage();

        Display.getDisplay(midlet).setCurrent(this);
    }

    public static Displayable getOtherDisplayable() {
        Displayable current = Display.getDisplay(midlet).getCurrent();
        if (current == null) {
            return null;
        }
        if (current instanceof SplashScreen) {
            return null;
        }
        return current;
    }

    public void start() {
        new Thread(this).start();
    }


    // Shows the splash for totalDuration ms while visible, then starts the game.
    public void run() {

        // Time only counts while the canvas is shown, so hidden time never shortens the splash. A
        // frame drawn in 12 ms sleeps 38 and adds 50; a frame taking 50 ms or more adds the time
        // it took.
        while (elapsed <= totalDuration) {
            if (isShown()) {
                long startTime = System.currentTimeMillis();

                update();
                repaint();
                // Blocks until paint has run, so frameTime includes the drawing.
                serviceRepaints();

                int frameTime = (int) (System.currentTimeMillis() - startTime);

                if (frameTime < frameDelay) {
                    try {
                        Thread.sleep(frameDelay - frameTime);
                    } catch (Exception e) {
                    }

                    elapsed += frameDelay;
                }

                else {
                    elapsed += frameTime;
                }
            } else {
                try {
                    Thread.sleep(frameDelay);
                } catch (Exception e) {
                }
            }
        }

        // With fast frames, elapsed reaches 2050 after 41 frames, the first value above
        // totalDuration, so the loop ends.
        onLoopEnd();
        try {
            launchGame();
        } catch (Exception e) {
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0x000000);

        g.fillRect(0, 0, getWidth(), getHeight());

        g.setColor(0xFFFFFF);

        if (splashImage != null) {
            g.drawImage(splashImage, getWidth() / 2, getHeight() / 2, Graphics.VCENTER | Graphics.HCENTER);
        }
    }

    private void onLoopEnd() {
    }

    public void loadImage() {
        try {
            // On failure splashImage stays null, and paint then shows only black.
            splashImage = Image.createImage("/minisoyo.png");
        } catch (Exception e) {
        }

    }

    public void update() {
    }

    /**
     * The midlet must be a MainMIDlet, and createGame must come before startGame, which shows and
     * starts the screen createGame built.
     */
    public void launchGame() throws Exception {

        ((MainMIDlet) midlet).createGame();
        ((MainMIDlet) midlet).startGame();

    }
}
