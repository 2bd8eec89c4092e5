// Stand-in for the predicate of kotlinx.coroutines' takeWhile under the name that some files give it: whether to go on with a value (a Boolean; it may suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectPredicate {
    Object test(Object value, Continuation<?> continuation);
}
