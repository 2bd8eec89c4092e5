// Stand-in for Google Play services' BaseImplementation.ApiMethodImpl: an API call's pending result, run against the API's client; failWith sets a failed result.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class PendingApiCall extends BasePendingResult {
    /** Whether the result is kept after it is delivered. */
    public boolean retainResult;

    /** run(client): the call's work against the client. */
    public abstract void execute(ApiClient client) throws RemoteException;

    /** setFailedResult: a failure status is the result. */
    public void failWith(Status status) {
        // A success status is not refused here, as ApiMethodImpl refuses it.
        setResult(status);
    }
}
