// Stand-in for Jetpack Compose's InteractionSource: the flow of a component's interactions (presses, drags, focus) that its modifiers read.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Source {
    Object collect(FlowCollector2 collector, Continuation continuation);
}
