// Stand-in for the suspend frame of Compose foundation's BringIntoViewRequester.bringIntoView (ListenerDispatcher.dispatchAll) under the name that some files give it: the loop's state kept across a suspension.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation extends ContinuationFrame {
    public final ListenerDispatcher dispatcher;
    public Object result;
    public int label;
    public int count;
    public int index;
    public Object[] items;
    public FloatRect rect;

    public DispatchContinuation(ListenerDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return dispatcher.dispatchAll(rect, this);
    }
}
