// Stand-in for AndroidX emoji2's EmojiCompat under the name that some files give it: a() the configured instance, its lock (a), the init callbacks waiting for the load (b), its load state (c, read under the lock by c()) and the main-thread handler (d).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class nw0 {
    /** The load states of EmojiCompat. */
    public static final byte LOAD_STATE_DEFAULT = 3;
    public static final byte LOAD_STATE_LOADING = 0;
    public static final byte LOAD_STATE_SUCCEEDED = 1;
    public static final byte LOAD_STATE_FAILED = 2;

    private static volatile nw0 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final HashSet<InitCallback> b = new HashSet<>();
    public byte c = LOAD_STATE_DEFAULT;
    public final Handler d = new Handler(Looper.getMainLooper());

    /** EmojiCompat.get(): the configured instance; it is an error to ask before it is configured. */
    public static nw0 a() {
        final nw0 configured = instance;
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return configured;
    }

    /** getLoadState */
    public int c() {
        a.readLock().lock();
        try {
            return c;
        } finally {
            a.readLock().unlock();
        }
    }

    /** EmojiCompat.InitCallback: told when the load ends, well or not. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
