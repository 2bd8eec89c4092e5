// Stand-in for Glance's SessionWorker, the worker that runs a Glance session (the app's widgets go through the project's own translation to RemoteViews, so nothing starts one here).
package androidx.glance.session;

import android.content.Context;
import unnamed.BaseWorker;

public class SessionWorker extends BaseWorker {
    /** The key of the session that the worker runs. */
    public String k;

    public SessionWorker(Context appContext) {
        super(appContext);
    }

    /** The worker's suspending doWork (WorkerContinuation resumes it): nothing starts a Glance session here, so the work ends at once with success. */
    public Object c(kotlin.coroutines.Continuation continuation) {
        // This gives the string "success", not the Result that WorkManager's doWork returns.
        return "success";
    }
}
