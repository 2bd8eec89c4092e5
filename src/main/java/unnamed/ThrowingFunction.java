/*
 * A flow collector whose invoke ignores the value and continuation and throws the stored cause as
 * is, unwrapped, even when it is a checked exception.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingFunction implements FlowCollector2 {
    public final Throwable cause;

    public ThrowingFunction(Throwable th) {
        this.cause = th;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        throw sneakyThrow(this.cause);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
