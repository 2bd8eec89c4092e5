// Stand-in for kotlinx.coroutines' Flow under the name that some files give it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow {
}
