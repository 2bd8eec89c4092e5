// Stand-in for Jetpack Compose's mutableStateOf (create) and rememberUpdatedState under the name that some files give them, as do0.Q and UpdatedStateSupport.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static ValueState create(Object value) {
        return (ValueState) do0.Q(value);
    }

    public static ValueState rememberUpdated(Object value, Composer composer) {
        return (ValueState) UpdatedStateSupport.rememberUpdated(value, composer);
    }
}
