// Stand-in for the suspend frame of ListenerDispatcher.dispatchAll (Kotlin's ContinuationImpl for it): the listeners' snapshot, the index and count, the rect, and the label whose sign bit marks a resume.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationFrame {
    public final ListenerDispatcher owner;
    public Object result;
    public int label;
    public int count;
    public int index;
    public Object[] items;
    public FloatRect rect;

    public DispatchContinuation(ListenerDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchAll(rect, this);
    }
}
