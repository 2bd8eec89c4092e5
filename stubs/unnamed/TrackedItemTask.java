// Stand-in for the coroutine in which Compose foundation's clickable node ends a tracked interaction (kind 0 cancels a press, kind 1 ends a hover) on its interaction source, under the name that some files give it; nothing listens to the source here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackedItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputTrackingNode node;
    public final TrackedItem item;
    public final byte kind;

    public TrackedItemTask(InputTrackingNode node, TrackedItem item, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TrackedItemTask(node, item, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackedItemTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * This emits nothing, unlike Compose, whose coroutine emits the press cancel or hover exit to
     * the source.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
