package com.cyrotix.lifetracker;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Todo and Today tabs' jobs, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TodoJobsTest {

    @Test
    public void theTodoTabShowsTheTodoList() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Todo");
            String screen = Screen.text(activity);
            System.out.println("Todo tab:\n" + screen);
            assertTrue(screen, screen.startsWith("Todo\n"));
        }
    }
}
