// Stand-in for Google Play services' queued API call (zai): a call of a kind that the API manager reports to, runs against a connection and tracks.
package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

public abstract class BaseApiCall {
    public final int type;

    public BaseApiCall(int type) {
        this.type = type;
    }

    public abstract void reportStatus(Status status);

    public abstract void reportException(Exception exc);

    public abstract void run(LauncherProxyRequest request) throws DeadObjectException;

    public abstract void track(CompletionHandler completionHandler, boolean shouldTrack);
}
