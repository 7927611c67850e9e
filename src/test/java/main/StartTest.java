/*
 * Checks the start order: the splash shows first, then the GameScreen, which must match the one in
 * GameHelper and have a live loop thread.
 */
package main;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletAccess;

import unnamed.GameHelper;
import unnamed.GameScreen;
import unnamed.SplashScreen;

public class StartTest {

    @Test
    public void splashGivesWayToTheRunningGame() throws Exception {
        MIDletAccess host = Host.start();

        Host.await("the splash", () -> Host.current(host) instanceof SplashScreen);
        Host.await("the game screen", () -> Host.current(host) instanceof GameScreen);
        assertSame(Host.current(host), GameHelper.screen);
        assertTrue(Host.awaitGameLoop().isAlive());
    }
}
