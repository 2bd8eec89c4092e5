// Stand-in for kotlinx.coroutines' FlowCollector under the name that some files give it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface a30 extends FlowCollector {
}
