// Stand-in for Jetpack Compose's mutableStateOf under the name that some files give it: a snapshot state that starts at the value.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static ChangeTracker createState(Object value) {
        return new ChangeTracker(value, DefaultValues.DEFAULT);
    }
}
