// Stand-in for the upstream flow of kotlinx.coroutines' ChannelFlowOperator under the name that some files give it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SourceFlow extends Flow {
}
