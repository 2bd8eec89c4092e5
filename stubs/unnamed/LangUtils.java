// Stand-in for Jetpack Compose's toggleable modifier under the name that some files give it: a click hands the other value to the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LangUtils {
    private LangUtils() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange), with the defaults mask. */
    public static Modifier4 toggleable(Object modifier, boolean value, boolean enabled, ShapeRef role, Function1 onValueChange,
            int defaults) {
        // Mask unused; library defaults enabled true, role null.
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        return base.then(new ToggleableElement(value, null, null, false, enabled, role, onValueChange));
    }
}
