/*
 * Flow that forwards collection to another ContextFlow after wrapping the given collector function
 * in a CollectorWrapper, and reports the delegate's context as its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DelegatingFlow implements ContextFlow {
    public final ContextFlow delegate;

    public DelegatingFlow(ContextFlow flow) {
        this.delegate = flow;
    }

    @Override
    public final Object collect(Function2 function2, ContinuationImpl continuationImpl) {
        // Each collect wraps the function anew and passes the continuation through unchanged.
        return this.delegate.collect(new CollectorWrapper(function2, null, (byte) 1), continuationImpl);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }
}
