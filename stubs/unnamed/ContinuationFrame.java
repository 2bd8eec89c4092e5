// Stand-in for Kotlin's ContinuationImpl under the name that some files give it: the frame of a suspend function, resumed with resume.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }

    public void resume(Object result) {
        resumeWith(result);
    }
}
