// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name that some files give it: a20, which hands on to the served class.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuation extends a20 {
    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
