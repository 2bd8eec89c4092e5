/*
 * Posts a pending API result to the client's dispatcher handler as message 4, stamped with the
 * dispatcher's current generation, and returns the same object.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ResultNotifier {
    public final ApiClient apiManager;
    public static final Set retainedResults = Collections.newSetFromMap(new WeakHashMap<>());

    public ResultNotifier(ApiClient apiManager) {
        this.apiManager = apiManager;
    }

    public final PendingApiCall postResult(PendingApiCall result) {
        // Once set, the retain flag is never cleared here; it is only switched on from the shared
        // BasePendingResult value.
        result.retainResult = result.retainResult || ((Boolean) BasePendingResult.j.get()).booleanValue();
        ApiClient apiClient = this.apiManager;
        ApiDispatcher dispatcher = apiClient.dispatcher;
        ApiCallRunner runner = new ApiCallRunner(result);
        QueuedApiCall queuedCall = new QueuedApiCall(runner, dispatcher.generation.get(), apiClient);
        Handler handler = dispatcher.handler;
        // Delivery is asynchronous: the queued call runs when the handler's looper reaches the
        // message.
        handler.sendMessage(handler.obtainMessage(4, queuedCall));
        return result;
    }
}
