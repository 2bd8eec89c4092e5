// Stand-in for the owner of the suspending create that ReflectiveContinuation resumes.
package unnamed;

import kotlin.coroutines.Continuation;


public interface Reflector {
    Object create(Object value, Continuation continuation);
}
