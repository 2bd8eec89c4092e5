package unnamed;

import android.os.Looper;

public abstract class MainThread {

    static {
        // Stays -1 when the main looper or its thread cannot be read, for example outside an
        // Android runtime.
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
            // the main looper is unavailable, so the id stays -1
        }
        mainThreadId = id;
    }

    public static final long mainThreadId;
}
