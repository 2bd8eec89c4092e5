// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name that SuspendCallState extends: the base of a suspending function's resumption frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda2 extends ContinuationImpl {
    public SuspendLambda2(Continuation completion) {
        super(completion);
    }
}
