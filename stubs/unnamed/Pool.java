// Stand-in for WorkManager's Processor under the name that some files give it, as the foreground updater reaches it: its lock, the running works by id, those moved to the foreground, and the wake lock that it holds while any is.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class Pool {
    public static final String TAG = Logger2.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkerJob> enqueued = new HashMap<>();
    public final Map<String, WorkerJob> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public Pool(Context context) {
        this.context = context;
    }
}
