// Stand-in for WorkManager's Api28Impl.getProcessName under the name that some files give it: the current process's name (Application.getProcessName() from API 28).
package unnamed;

import android.app.Application;

public final class ProcessName {
    private ProcessName() {
    }

    public static String getCurrent() {
        return Application.getProcessName();
    }
}
