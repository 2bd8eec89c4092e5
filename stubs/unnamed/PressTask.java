// Stand-in for the coroutine in which a press input node hands a press to its press handler, under the name that some files give it: the handler takes the press's action (its receiver) in the node's scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PressTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressInputNode node;
    public final long position;
    public final Handler2 handler;
    public final PressAction action;

    public PressTask(PressInputNode node, long position, Handler2 handler, PressAction action, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressTask(node, position, handler, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return handler.handle(action, null);
    }
}
