// Stand-in for Jetpack Compose's ClickableElement, the element of Modifier.clickable: the click handler that a layout node carries, and whether it is enabled.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;


public class ClickableElement implements Modifier4 {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** The modifier followed by a click handler. */
    public static Modifier4 clickable(Object modifier, boolean enabled, Function0 onClick) {
        return (modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier).then(new ClickableElement(onClick, enabled));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).onClick == onClick
                && ((ClickableElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
