package com.cyrotix.lifetracker;

import android.app.Application;

/**
 * The application: it holds what the screens, workers and widgets share.
 */
public final class TaskLedgerApplication extends Application {
}
