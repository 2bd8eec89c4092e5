/*
 * On completion it gets a cause from the owner using the parent from l(). When owner.A() is true,
 * it updates a field of the owner's xq0 through Unsafe before handing the cause to owner.n; m
 * returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import sun.misc.Unsafe;

public final class StateCompletionHandler extends ko1 {
    public final a20 owner;

    public StateCompletionHandler(a20 owner) {
        this.owner = owner;
    }

    @Override
    public final void n(Throwable th) {
        po1 parent = l();
        a20 continuation = this.owner;
        Throwable cause = continuation.t(parent);
        if (continuation.A()) {
            xq0 dispatched = (xq0) continuation.j;
            long offset = xq0.n;
            // Swaps the claim token for the cause, or clears any other pending state before cancelling.
            retry:
            while (true) {
                // The field is re-read on every pass with volatile semantics.
                Object state = nl.a.getObjectVolatile(dispatched, offset);
                k51 claimedToken = AppUiHelpers.reusableClaimedToken;
                // If it holds the claimed token, the cause is swapped in and the method returns
                // without calling n; a failed swap retries while the token remains, and otherwise
                // the outer loop re-reads.
                if (Intrinsics.areEqual(state, claimedToken)) {
                    Unsafe unsafe;
                    do {
                        unsafe = nl.a;
                        if (unsafe.compareAndSwapObject(dispatched, xq0.n, claimedToken, cause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) == claimedToken);
                    continue;
                }
                // An already stored Throwable ends the method at once.
                if (state instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = nl.a;
                    // Any other value is swapped for null; on success the loop exits and the cause
                    // reaches owner.n, followed by q() if A() is now false.
                    if (unsafe.compareAndSwapObject(dispatched, xq0.n, state, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
            }
        }
        continuation.n(cause);
        if (!continuation.A()) {
            continuation.q();
        }
    }

    @Override
    public final boolean m() {
        return true;
    }
}
