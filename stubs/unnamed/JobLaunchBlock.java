// Stand-in for the body of the job that a JobHolder launches: it cancels the previous job that it takes over.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Cancels the previous job, if any, and returns Unit at once without suspending; invoke runs a
 * fresh copy that create makes.
 */
public final class JobLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobHolder holder;
    public final byte kind;

    public JobLaunchBlock(Job previous, JobHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new JobLaunchBlock(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobLaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
