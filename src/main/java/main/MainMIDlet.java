package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.SplashScreen;
import unnamed.GameScreen;
import unnamed.GameHelper;

public class MainMIDlet extends MIDlet {

    private GameScreen gameScreen;

    /**
     * Also runs on resume: a paused game starts again where it was, and a splash still showing
     * goes on.
     */
    public void startApp() throws MIDletStateChangeException {
        if (gameScreen != null) {
            startGame();
        } else if (!(Display.getDisplay(this).getCurrent() instanceof SplashScreen)) {
            new SplashScreen(this).start();
        }
    }

    public void showGameScreen() {
        Display.getDisplay(this).setCurrent(gameScreen);
    }

    // Before the splash ends there is no game to stop.
    public void destroyApp(boolean unconditional) {
        if (gameScreen != null) {
            gameScreen.stop();
        }
    }

    public void pauseApp() {
        notifyPaused();
        if (gameScreen != null) {
            gameScreen.stop();
        }
    }

    /**
     * The platform does not call destroyApp when the MIDlet calls notifyDestroyed itself, so the
     * game is stopped here first.
     */
    public void exitGame() {
        destroyApp(false);
        notifyDestroyed();
    }

    /**
     * Must run before startGame, which shows and starts the screen built here.
     */
    public void createGame() {
        gameScreen = new GameScreen(this);
    }

    public void startGame() throws MIDletStateChangeException {
        showGameScreen();
        GameHelper.init();
        GameHelper.setScreen(gameScreen);
        gameScreen.start();
    }
}
