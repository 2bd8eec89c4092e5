// Stand-in for Jetpack Compose's rememberUpdatedState under the name that some files give it: a remembered state that takes the newest value on each composition.
package unnamed;

public final class UpdatedStateSupport {
    private UpdatedStateSupport() {
    }

    public static MutableValue rememberUpdated(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = do0.Q(value);
            composer.updateRememberedValue(cached);
        }
        MutableValue state = (MutableValue) cached;
        state.setValue(value);
        return state;
    }
}
