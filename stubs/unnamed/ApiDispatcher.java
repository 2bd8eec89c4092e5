// Stand-in for Google Play services' GoogleApiManager: the handler that queued API calls are posted to, and the sign-out generation that they record.
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class ApiDispatcher {
    public final AtomicInteger generation = new AtomicInteger();
    public final Handler handler;

    public ApiDispatcher(Handler handler) {
        this.handler = handler;
    }
}
