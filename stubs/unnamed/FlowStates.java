// Stand-in for Jetpack Compose's collectAsState of a StateFlow under the name that some files give it, as qi0.r.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ObservedState collectAsState(StateFlow flow, Composer composer) {
        return qi0.r(flow, composer);
    }
}
