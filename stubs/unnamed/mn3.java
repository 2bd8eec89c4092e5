// Stand-in for kotlinx.coroutines' SharedFlow under the name that some files give it: a (collect) hands each value to the collector and never returns normally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface mn3 {
    Object a(FlowCollector collector, Continuation continuation);
}
