package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under the name that some files give it: q is its create, with the
 * completion first, and t is its invokeSuspend.
 */
public abstract class lq3 extends SuspendLambda {
    public lq3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> q(Continuation<Object> completion, Object value);

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
