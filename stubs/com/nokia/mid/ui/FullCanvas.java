/*
 * Stand-in for the Nokia UI API's full-screen canvas, which no registry serves: a plain MIDP
 * Canvas that turns full-screen mode on, with only the key code that this game reads.
 */
package com.nokia.mid.ui;

import javax.microedition.lcdui.Canvas;

/**
 * Commands are not refused here, unlike Nokia's FullCanvas, whose addCommand and
 * setCommandListener throw IllegalStateException.
 */
public abstract class FullCanvas extends Canvas {

    /**
     * The right soft key.
     */
    public static final int KEY_SOFTKEY2 = -7;

    protected FullCanvas() {
        setFullScreenMode(true);
    }
}
