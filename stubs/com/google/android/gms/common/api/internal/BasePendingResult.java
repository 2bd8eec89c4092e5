// Stand-in for Google Play services' BasePendingResult: a call's result that arrives later; c forces a failure with the status unless the result is already ready, a adds a listener told the status once it is, j marks a transform that runs on this thread.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public class BasePendingResult<R> {
    /** Whether a result transform runs on this thread (sTransformRunning). */
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);

    public Status status;
    public boolean ready;
    private final ArrayList<StatusListener> listeners = new ArrayList<>();

    /** forceFailureUnlessReady */
    public synchronized void c(Status status) {
        if (!ready) {
            setResult(status);
        }
    }

    /** setResult: a result is set once; listeners hear its status. */
    public void setResult(Status status) {
        ArrayList<StatusListener> told;
        synchronized (this) {
            // After c forces a failure, a late result throws here, unlike Play services, which
            // drops it quietly.
            if (ready) {
                throw new IllegalStateException("Results have already been set");
            }
            this.status = status;
            this.ready = true;
            told = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (StatusListener listener : told) {
            listener.onComplete(status);
        }
    }

    /** addStatusListener: told at once when the result is ready, else when it is set. */
    public void a(StatusListener listener) {
        Status now;
        synchronized (this) {
            if (!ready) {
                listeners.add(listener);
                return;
            }
            now = status;
        }
        listener.onComplete(now);
    }

    /** PendingResult.StatusListener: told the status of a result once it is ready. */
    public interface StatusListener {
        void onComplete(Status status);
    }
}
