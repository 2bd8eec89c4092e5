// Stand-in for WorkManager's ListenableWorker under the name that some files give it: the worker's application context.
package unnamed;

import android.content.Context;

public abstract class BaseWorker {
    public final Context appContext;

    public BaseWorker(Context appContext) {
        this.appContext = appContext;
    }
}
