package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl under the name that some files give it, also for suspending lambdas that pass their arity.
 */

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(int arity, Continuation completion) {
        // The arity is dropped; only the completion reaches the superclass.
        super(completion);
    }

    /** A suspending lambda's create hands on to the form with the completion first. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        // The arguments are swapped so that subclasses override only the completion-first form.
        return create(completion, value);
    }

    /** A suspending lambda's create with the completion first; a lambda that is created again for a new receiver overrides it. */
    public Continuation create(Continuation completion, Object value) {
        // A subclass created again for a new receiver fails here unless it overrides this.
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
