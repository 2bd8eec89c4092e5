// Stand-in for the suspending lambdas that Compose foundation launches, under the name that some files give them: kind 6 runs a gesture's suspending callback (a receiver-scoped suspend function of the event) with its event.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentFlow extends lq3 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    /** The coroutine's scope, which create hands in. */
    public Object scope;
    public int label;

    public ContentFlow(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContentFlow) q((Continuation) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        ContentFlow flow = new ContentFlow(first, second, completion, kind);
        flow.scope = value;
        return flow;
    }

    @Override
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            Object outcome = ((Function3) second).invoke(scope, first, this);
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
