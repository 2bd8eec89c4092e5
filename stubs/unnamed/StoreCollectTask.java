// Stand-in for the gesture detectors that a Compose foundation pointer-input block launches on a Store (kinds 1 and 2); the stand-ins deliver no pointer events, so each detector waits until its scope ends.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class StoreCollectTask extends lq3 implements Function2<Object, Object, Object> {
    public final TypedListener listener;
    public final Store store;
    public final byte kind;
    public int label;

    public StoreCollectTask(TypedListener listener, Store store, Continuation completion, byte kind) {
        super(2, completion);
        this.listener = listener;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StoreCollectTask) q((Continuation) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return new StoreCollectTask(listener, store, completion, kind);
    }

    @Override
    public Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
