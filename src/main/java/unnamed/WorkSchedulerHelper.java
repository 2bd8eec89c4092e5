/*
 * Static wrappers for Android platform calls: one returns a JobScheduler scoped to a fixed
 * namespace string, and the other two set the background activity start mode for pending intents
 * on an ActivityOptions.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class WorkSchedulerHelper {
    public static JobScheduler namespacedScheduler(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void allowBackgroundActivityStartsIfVisible(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void allowBackgroundActivityStarts(ActivityOptions options) {
        // Passes the named ALLOWED constant, whereas the method above passes the raw mode 4.
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
