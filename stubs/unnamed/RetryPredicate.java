// Stand-in for the predicate of kotlinx.coroutines' retryWhen under the name that some files give it: whether to collect the upstream again after a failure (a Boolean; it may suspend).
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryPredicate {
    Object shouldRetry(FlowCollector2 collector, Throwable cause, long attempt, Continuation<?> continuation);
}
