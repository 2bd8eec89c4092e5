// Stand-in for Google Play services' BasePendingResult: a call's result that arrives later; c forces a failure with the status unless the result is already ready.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {
    public Status status;
    public boolean ready;

    /** forceFailureUnlessReady */
    public synchronized void c(Status status) {
        if (!ready) {
            this.status = status;
            this.ready = true;
        }
    }
}
