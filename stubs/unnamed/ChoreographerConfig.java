// Stand-in for thread-local values that some files gather under this name (one class, chosen by kind): kind 0 is Compose's AndroidUiDispatcher.currentThread, a dispatcher with its frame clock over the thread's looper and Choreographer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class ChoreographerConfig extends ThreadLocal<Object> {
    public final byte kind;

    public ChoreographerConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
        return dispatcher.plus(dispatcher.vsyncDispatcher);
    }
}
