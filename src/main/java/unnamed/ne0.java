package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl under the name that some files give it; t is its invokeSuspend.
 */
public abstract class ne0 extends ContinuationImpl {
    public ne0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        // Kotlin calls invokeSuspend on each resume, so subclasses keep their state machine in t.
        return t(result);
    }
}
