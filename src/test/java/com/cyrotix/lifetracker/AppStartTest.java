package com.cyrotix.lifetracker;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does: the application is created, MainActivity is launched and
 * resumed. Prints the text that the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAndShowsFirstScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TaskLedgerApplication);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertSame(RuntimeEnvironment.getApplication(), activity.getApplication());
            assertTrue(activity.getWindow().getDecorView().isShown());
            StringBuilder screen = new StringBuilder();
            collectText(activity.findViewById(android.R.id.content), screen);
            System.out.println("First screen:\n" + (screen.length() == 0 ? "(no text)\n" : screen));
        }
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
