// Stand-in for the resumption frame of Material3's SnackbarHostState.showSnackbar: the request, the lock held, the result and the label; resuming runs the host's state machine again.
package unnamed;

import kotlin.coroutines.Continuation;


public final class oi3 extends ne0 {
    public final pi3 owner;
    public ni3 j;
    public eg2 k;
    public Object l;
    public int n;

    public oi3(pi3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return owner.a(j, this);
    }
}
