// Stand-in for the transform of a kotlinx.coroutines flow operator under the name that some files give it: the value to emit for a value of the upstream (it may suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectTarget {
    Object apply(Object value, Continuation<?> continuation);
}
