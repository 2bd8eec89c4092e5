// Stand-in for Jetpack Compose's ToggleableElement, the element of Modifier.toggleable: a click hands the other value to the handler; its role and whether it is on are kept.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ToggleableElement extends ClickableElement {
    public final boolean value;
    public final ShapeRef role;

    public ToggleableElement(boolean value, ToggleState interactionSource, Painter3 indication, boolean useLocalIndication, boolean enabled,
            ShapeRef role, Function1 onValueChange) {
        // Unlike Compose, interactionSource and indication are dropped here, so a click reports no
        // press and shows no ripple.
        super(() -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, enabled);
        this.value = value;
        this.role = role;
    }
}
