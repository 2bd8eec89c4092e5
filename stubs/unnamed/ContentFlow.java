// Stand-in for the suspending lambdas that Compose foundation launches, under the name that some files give them: kind 6 runs a gesture's suspending callback (a receiver-scoped suspend function of the event) with its event; kind 5 is a constraint controller's callback flow (ContentSource.toFlow): each state that its provider reports is checked and sent, until the flow's channel closes.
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

    public ContentFlow(Object first, Continuation completion, byte kind) {
        this(first, null, completion, kind);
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
        if (kind == 5) {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                ContentSource source = (ContentSource) first;
                kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope) scope;
                java.util.function.Consumer<Object> listener = state -> CoroutineUtils.trySend(producer, source.isValid(state));
                source.provider.addListener(listener);
                Object outcome = CoroutineUtils.awaitClose(producer, () -> {
                    source.provider.removeListener(listener);
                    return Unit.INSTANCE;
                }, this);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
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
