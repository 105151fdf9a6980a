/*
 * What each job test starts from: the app opened as a user opens it, as a new process on the files
 * that an earlier start left, and ended with its playback after the test.
 */
package com.quavotec.metronome;

import android.view.ViewGroup;

import app.metronome.EngineHolder;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;

public abstract class AppJobTest {
    protected ActivityController<MainActivity> controller;
    protected ComposeHostView host;

    /** Starts the app as a new process and returns its screen. */
    protected ComposeHostView startApp() throws Exception {
        Launcher.newProcess();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launcher.idle();
        host = (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        Launcher.screen = host;
        return host;
    }

    /** Closes the app and starts it again on the same files. */
    protected ComposeHostView restartApp() throws Exception {
        controller.pause().stop().destroy();
        Launcher.idle();
        return startApp();
    }

    @After
    public void endApp() throws Exception {
        EngineHolder.getEngine().stop();
        controller.pause().stop().destroy();
        Launcher.idle();
        Launcher.newProcess();
    }
}
