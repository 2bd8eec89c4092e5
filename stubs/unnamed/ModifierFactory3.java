// Stand-in for the factory of Jetpack Compose's composed toggleable modifier under the name that some files give it (its kind 1): the toggleable element with the indication.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierFactory3 implements e91 {
    private final Painter3 indication;
    private final boolean value;
    private final boolean enabled;
    private final ShapeRef role;
    private final Function1 onValueChange;

    public ModifierFactory3(Painter3 indication, boolean value, boolean enabled, ShapeRef role, Function1 onValueChange, byte kind) {
        this.indication = indication;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ToggleableElement(value, null, indication, false, enabled, role, onValueChange));
    }
}
