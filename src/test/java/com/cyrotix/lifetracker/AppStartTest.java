package com.cyrotix.lifetracker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does and reads what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAndShowsFirstScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            String screen = Screen.text(controller.get());
            System.out.println("First screen:\n" + screen);
            assertTrue(screen, !screen.isEmpty());
        }
    }
}
