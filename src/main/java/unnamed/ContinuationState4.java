/*
 * Holds the state of a suspended GestureDetector.detect call between resumptions: the mutex, flow
 * and flag kept across suspension points, the value it resumed with, and its resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;

public final class  ContinuationState4 extends ContinuationImpl {
    public Mutex mutex;
    public StateFlow collector;
    public boolean started;

    public Object result;
     public int label;

    public ContinuationState4(Continuation continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering detect with this object, leaving the low
        // bits that pick the resume point untouched.
        this.label |= Integer.MIN_VALUE;
        return GestureDetector.detect(null, false, null, this);
    }
}
