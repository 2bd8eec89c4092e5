// Stand-in for Kotlin's Continuation under the name that some files give it, with resumeWith called resume.
package unnamed;

import kotlin.coroutines.Continuation;


public interface ResumeTarget extends Continuation {
    default void resume(Object result) {
        resumeWith(result);
    }
}
