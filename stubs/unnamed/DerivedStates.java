// Stand-in for Jetpack Compose's rememberUpdatedState under the name that some files give it, as UpdatedStateSupport's.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static MutableState derivedStateOf(Object value, Composer composer) {
        return UpdatedStateSupport.rememberUpdated(value, composer);
    }
}
