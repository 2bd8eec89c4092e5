// Stand-in for the suspend lambdas that some files gather under this name (one class, chosen by kind): kind 0 is Compose's AndroidUiDispatcher's read of the main thread's Choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLoader implements Function2 {
    public final byte kind;

    public ChoreographerLoader(int arity, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
