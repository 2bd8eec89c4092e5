// Stand-in for library helpers that the files gather under this name: Kotlin's Intrinsics.areEqual, the empty modifier and Jetpack Compose's animateColorAsState among them.
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class DateUtils {
    public static final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

    private DateUtils() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * animateColorAsState: nothing is drawn here, so no animation runs; the state holds the target
     * colour, boxed, from the first composition on.
     */
    public static State animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        Object cached = composer.rememberedValue();
        ObservableValue state;
        if (cached == Composer.EMPTY) {
            state = do0.Q(new ColorValue(targetValue));
            composer.updateRememberedValue(state);
        } else {
            state = (ObservableValue) cached;
            if (((ColorValue) state.getValue()).value != targetValue) {
                state.setValue(new ColorValue(targetValue));
            }
        }
        return state;
    }
}
