// Stand-in for the suspend lambdas that some files gather under this name (one class, chosen by kind): kind 19 is Material3's switch thumb node collecting its interaction source's presses, which never come here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class hr implements Function2 {
    public final Object owner;
    public final byte kind;

    public hr(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
