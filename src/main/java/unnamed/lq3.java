package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the name that some files give it: q is its create, with the
 * completion first, and t is its invokeSuspend.
 */
public abstract class lq3 extends SuspendLambdaBase {
    public lq3(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Like SuspendLambda's create, a lambda that is only invoked with its continuation leaves it as it is. */
    public Continuation<Object> q(Continuation<Object> completion, Object value) {
        return (Continuation) super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kotlin's create takes the value first; this swaps the order so subclasses override q
        // with the completion first.
        return q(completion, value);
    }
}
