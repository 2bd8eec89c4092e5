// Stand-in for Jetpack Compose's collectAsState of a StateFlow under the name that some files give it; it hands on to qi0.r, whose state each of the files' state names reads.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends MutableState> T collectState(StateFlow flow, Composer composer) {
        return (T) qi0.r(flow, composer);
    }
}
