/*
 * Runs a PendingApiCall against the client of a LauncherProxyRequest and turns its failures into a
 * Status on that call. Remote failures become status 8 with the exception's message, and runtime
 * failures become status 10 named after the exception class.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class ApiCallRunner extends BaseApiCall {
    public final PendingApiCall callback;

    public ApiCallRunner(PendingApiCall callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final void reportStatus(Status status) {
        try {
            // An IllegalStateException from failWith is logged and dropped, so reporting a failure
            // does not itself throw it.
            this.callback.failWith(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void reportException(Exception exc) {
        // Example: an IllegalArgumentException with the message "bad" becomes the status message
        // "IllegalArgumentException: bad".
        Status status = new Status(10, StringUtil.concat(exc.getClass().getSimpleName(), ": ", exc.getLocalizedMessage()), null, null);
        try {
            this.callback.failWith(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void run(LauncherProxyRequest request) throws DeadObjectException {
        try {
            PendingApiCall call = this.callback;
            ApiClient client = request.client;
            try {
                call.execute(client);
            } catch (DeadObjectException e) {
                // DeadObjectException is a RemoteException, so it is caught first; it fails the
                // call and is then rethrown, while other remote errors end here.
                call.failWith(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                call.failWith(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            // Runtime errors from execute or from failWith itself end in reportException.
            reportException(e3);
        }
    }

    @Override
    public final void track(CompletionHandler completionHandler, boolean shouldTrack) {
        Boolean tracked = shouldTrack;
        Map pendingResults = (Map) completionHandler.pendingResults;
        BasePendingResult pendingResult = this.callback;
        pendingResults.put(pendingResult, tracked);
        pendingResult.a(new TrackedResultListener(completionHandler, pendingResult));
    }
}
