// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine (package-private there): a launched coroutine that starts its block on the first start or join.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.Unit;

public final class LazyCoroutine extends Coroutine {
    private final Continuation continuation;

    public LazyCoroutine(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        // kotlinx's startCoroutineCancellable catches a failure to start and ends the coroutine
        // with it; here that failure is thrown from onStart.
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
    }
}
