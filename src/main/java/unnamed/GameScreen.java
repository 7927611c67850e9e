/*
 * Redraws a full-screen canvas at a fixed rate on its own thread and passes the right soft key to
 * the MIDlet as an exit. start records a new thread in the volatile field and then starts it. run
 * loops only while that field still names the current thread, so stop needs only to clear the
 * field, and the loop ends within one frame.
 */
package unnamed;

import com.nokia.mid.ui.FullCanvas;

import javax.microedition.lcdui.Graphics;

import main.MainMIDlet;

public class GameScreen extends FullCanvas implements Runnable {

    public int frameDelay = 50;
    private MainMIDlet midlet;
    /**
     * The thread that runs the loop. stop() clears it, and the loop returns once it is no longer
     * the running thread, so a new start() never shares the screen with an old loop.
     */
    private volatile Thread thread = null;

    public GameScreen(MainMIDlet midlet) {
        this.midlet = midlet;
    }

    public void start() {
        Thread loop = new Thread(this);
        // Assigned before loop.start, so the new thread's first check in run already matches.
        thread = loop;
        loop.start();
    }

    public void stop() {
        thread = null;
    }

    // Repaints each frame and sleeps out the rest of frameDelay, as the splash does.
    public void run() {
        while (thread == Thread.currentThread()) {
            long startTime = System.currentTimeMillis();

            repaint();
            serviceRepaints();

            int frameTime = (int) (System.currentTimeMillis() - startTime);

            // Only the rest of the frame is slept. With frameDelay 50, a 20 ms frame sleeps 30 ms,
            // and a 60 ms frame does not sleep.
            if (frameTime < frameDelay) {
                try {
                    Thread.sleep(frameDelay - frameTime);
                } catch (Exception e) {
                }
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0x003366);

        g.fillRect(0, 0, getWidth(), getHeight());
    }

    // A FullCanvas carries no commands, so the right soft key leaves the game.
    protected void keyPressed(int keyCode) {
        if (keyCode == KEY_SOFTKEY2) {
            midlet.exitGame();
        }
    }
}
