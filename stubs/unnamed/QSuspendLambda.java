// Stand-in for Kotlin's SuspendLambda as the files that name its create q (completion first) and keep invokeSuspend extend it: create hands on to q.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class QSuspendLambda extends SuspendLambda {
    public QSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation q(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
