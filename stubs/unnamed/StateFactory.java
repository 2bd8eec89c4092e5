// Stand-in for Jetpack Compose's state factories under the name that some files give them: rememberUpdated is rememberUpdatedState, mutableValueOf and newMutable mutableStateOf.
package unnamed;

public class StateFactory {
    /** A remembered state that takes the newest value on each composition. */
    public static ObservableValue rememberUpdated(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        ObservableValue state;
        if (cached == Composer.EMPTY) {
            state = do0.Q(value);
            composer.updateRememberedValue(state);
        } else {
            state = (ObservableValue) cached;
        }
        state.setValue(value);
        return state;
    }

    public static ObservableValue mutableValueOf(Object value) {
        return do0.Q(value);
    }

    public static wq2 newMutable(Object value) {
        return do0.Q(value);
    }
}
