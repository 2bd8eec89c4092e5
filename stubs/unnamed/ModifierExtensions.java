// Stand-in for Jetpack Compose's background and clickable modifiers under the name that some files give them, as Backgrounds' and ClickableElement's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); the label and role are not kept here. */
    public static Modifier4 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClick);
    }
}
