package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App lock: while it is on in the settings, the app opens locked, and locks again when it comes
 * back after more than its timeout in the background. The lock screen unlocks it.
 */
public final class AppLockManager implements Application.ActivityLifecycleCallbacks {
    /** The settings (AppSettings) now. */
    private final StateFlow settings;
    private final MutableStateFlow lockState;
    /** UnlockedState or LockedState. */
    public final StateFlow state;
    private int startedActivities;
    /** When the last activity stopped, or -1 while one is started or none has been. */
    private long backgroundSince = -1L;

    public AppLockManager(Application application, StateFlow settings) {
        this.settings = settings;
        // Read only once here. A later change of the setting neither locks nor unlocks until the
        // app next comes back from the background.
        boolean appLock = ((AppSettings) settings.getValue()).appLockEnabled;
        this.lockState = StateFlowKt.MutableStateFlow(appLock ? LockedState.INSTANCE : UnlockedState.INSTANCE);
        this.state = lockState;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void unlock() {
        lockState.setValue(UnlockedState.INSTANCE);
    }

    public void lock() {
        lockState.setValue(LockedState.INSTANCE);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
        // Only the first activity started after a recorded stop counts, so moving between the
        // app's own activities never locks it.
        if (startedActivities == 1 && backgroundSince >= 0L) {
            AppSettings now = (AppSettings) settings.getValue();
            // elapsedRealtime keeps counting through sleep and ignores clock changes. Example:
            // with a 60000 ms timeout, 60000 ms away already locks.
            long away = SystemClock.elapsedRealtime() - backgroundSince;
            // Reset even when nothing locks, so each stay in the background is judged only once.
            backgroundSince = -1L;
            if (now.appLockEnabled && away >= now.appLockTimeout.millis) {
                lock();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        // A configuration change stops and starts the activity again without leaving the app.
        if (startedActivities == 0 && !activity.isChangingConfigurations()) {
            // Count falls to zero only when the last started activity stops; that is the moment
            // the time away is measured from.
            backgroundSince = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
