package com.cyrotix.lifetracker;

import android.app.Application;

/**
 * The application: it holds what the screens, workers and widgets share.
 */
public final class TaskLedgerApplication extends Application {
    private AppContainer container;

    /** The shared container, made on first use. */
    public synchronized AppContainer appContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }

    public AppContainer container() {
        return appContainer();
    }
}
