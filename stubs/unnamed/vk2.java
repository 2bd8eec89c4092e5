// Stand-in for the resumption frame of a shared flow's collect as MultiCallback hands it on: the result (j) and the label (l); resuming runs the collect again.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class vk2 extends ne0 {
    public final MultiCallback owner;
    public Object j;
    public int l;

    public vk2(MultiCallback owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object t(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        // The collect of a shared flow never returns normally: once it is back, it is suspended.
        owner.collect(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
