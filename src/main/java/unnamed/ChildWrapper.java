/*
 * Wraps a Kotlin Continuation as a ContextBase built from the given context with the flag true,
 * and reports itself as a wrapper. A result reaches the wrapped continuation in two ways:
 * resumeWith unwraps it and resumes the continuation that AmountMath.intercepted returns, via
 * AppUiHelpers, while emit unwraps it and resumes the wrapped continuation directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ChildWrapper extends ContextBase implements ContinuationMarker {
    public final Continuation wrapped;

    public ChildWrapper(Continuation continuation, CoroutineContext closeable2) {
        super(closeable2, true);
        this.wrapped = continuation;
    }

    @Override
    public final boolean isWrapper() {
        return true;
    }

    @Override // unnamed.ContinuationMarker
    public final ContinuationMarker unwrap() {
        // A wrapped continuation that is not itself a ContinuationMarker gives null.
        Continuation continuation = this.wrapped;
        if (continuation instanceof ContinuationMarker) {
            return (ContinuationMarker) continuation;
        }
        return null;
    }

    public void onDetach() {
    }

    @Override
    public void resumeWith(Object obj) {
        Continuation intercepted = AmountMath.intercepted(this.wrapped);
        Object value = TaskLedgerUtils2.unwrapValue(obj);
        AppUiHelpers.resumeWithResult(intercepted, value);
    }

    @Override
    public void emit(Object obj) {
        Object value = TaskLedgerUtils2.unwrapValue(obj);
        Continuation continuation = this.wrapped;
        continuation.resumeWith(value);
    }
}
