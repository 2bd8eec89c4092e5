// Stand-in for the body that a blocking run starts: runs the block and completes the task with its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RunBodyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompletableTask task;
    public final Function2 block;
    public final byte kind;
    public Object scope;
    public int label;

    public RunBodyLambda(CompletableTask task, Function2 block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.task = task;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        RunBodyLambda lambda = new RunBodyLambda(task, block, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunBodyLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            value = block.invoke(scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
            value = result;
        }
        task.complete(value);
        return value;
    }
}
