// Stand-in for Jetpack Compose's mutableStateOf under the name that some files give it: a snapshot state that starts at the value; create is kotlinx.coroutines' MutableStateFlow.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static ChangeTracker createState(Object value) {
        return new ChangeTracker(value, DefaultValues.DEFAULT);
    }

    /** kotlinx.coroutines' MutableStateFlow(value), under the name that DeferredStarter calls. */
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
