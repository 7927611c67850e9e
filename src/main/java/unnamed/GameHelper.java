/*
 * A single static slot for the GameScreen, emptied by init and filled by setScreen, so every
 * reader sees one value.
 */
package unnamed;

/**
 * Holds the game screen that MainMIDlet starts, for the rest of the game to read.
 */
public class GameHelper {

    /**
     * Static, as SplashScreen keeps its MIDlet.
     */
    public static GameScreen screen = null;

    /**
     * Clears what an earlier start left here, before startGame hands on the new screen.
     */
    public static void init() {
        screen = null;
    }

    /**
     * Replaces any stored screen without checking; passing null empties the slot.
     */
    public static void setScreen(GameScreen gameScreen) {
        screen = gameScreen;
    }
}
