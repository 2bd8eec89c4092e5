// Stand-in for Google Play services' zaab: once a tracked result is ready, it leaves its handler's pending results.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

public final class TrackedResultListener implements BasePendingResult.StatusListener {
    public final CompletionHandler handler;
    public final BasePendingResult result;

    public TrackedResultListener(CompletionHandler handler, BasePendingResult result) {
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void onComplete(Status status) {
        ((Map) handler.pendingResults).remove(result);
    }
}
