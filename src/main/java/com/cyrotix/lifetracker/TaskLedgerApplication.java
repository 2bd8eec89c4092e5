package com.cyrotix.lifetracker;

import android.app.Application;
import androidx.work.OneTimeWorkRequest;
import com.cyrotix.lifetracker.worker.MaintenanceWorker;
import unnamed.AppLockManager;
import unnamed.ExistingWorkPolicy;
import unnamed.LedgerRefresher;
import unnamed.WorkManager;

/**
 * The application: it holds what the screens, workers and widgets share.
 */
public final class TaskLedgerApplication extends Application {
    private AppContainer container;
    private AppLockManager lockManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, before the container or the lock manager is made.
        unnamed.Dispatch.appContext = this;
        // Made with the application, so that it sees every activity start and stop.
        lockManager();
        // The launcher entry follows the day's progress: one refresh as the process starts.
        AppContainer container = appContainer();
        // Runs in the container's scope, so it lasts as long as the app.
        new LedgerRefresher(this, container.diaryScope, container.scope).start();
        // The housekeeping (attachments whose removal is due or whose item is gone) runs once a start.
        WorkManager.getInstance(this).enqueueUniqueWork(MaintenanceWorker.WORK_NAME, ExistingWorkPolicy.KEEP,
                new OneTimeWorkRequest.Builder(MaintenanceWorker.class).build());
    }

    /** The shared container, made on first use. */
    public synchronized AppContainer appContainer() {
        // Synchronized, so a provider, a worker and a widget asking at once still get one
        // container and one database.
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }

    public AppContainer container() {
        return appContainer();
    }

    /** App lock, over the settings of the container. */
    public synchronized AppLockManager lockManager() {
        if (lockManager == null) {
            // This makes the container too, if it is not made yet.
            lockManager = new AppLockManager(this, appContainer().settings);
        }
        return lockManager;
    }
}
