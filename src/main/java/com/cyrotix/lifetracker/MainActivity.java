package com.cyrotix.lifetracker;

import android.app.Activity;

/**
 * The app's single activity: the screens are shown inside it.
 */
public final class MainActivity extends Activity {
    public static final int $stable = 8;
}
