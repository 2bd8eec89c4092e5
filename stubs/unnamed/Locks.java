// Stand-in for WorkManager's WakeLocks under the name that some files give it: the partial wake lock that the processor holds while work runs in the foreground.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class Locks {
    private Locks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // WorkManager's WakeLocks also keeps track of each lock it makes; this stub does not.
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
