// Stand-in for the coroutine in which Compose foundation's clickable node emits a hover's start (kind 0) or end (kind 1) to its interaction source, under the name that ScopeLaunchSuspend gives it; nothing listens to the source here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InteractionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Interactions interactions;
    public final TrackedItem interaction;
    public final byte kind;

    public InteractionLambda(Interactions interactions, TrackedItem interaction, Continuation completion, byte kind) {
        super(2, completion);
        this.interactions = interactions;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InteractionLambda(interactions, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Emits nothing in this stub; Compose emits the hover's enter or exit interaction to the
        // source.
        return Unit.INSTANCE;
    }
}
