// Stand-in for kotlinx.coroutines-android's HandlerContext under the name that some files give it: the dispatcher that runs blocks through a Handler (the main looper's).
package unnamed;

import android.os.Handler;

public class CoroutineContextRef {
    public final Handler handler;

    public CoroutineContextRef(Handler handler) {
        this.handler = handler;
    }
}
