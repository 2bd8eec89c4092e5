// Stand-in for Material3's Switch: a node that keeps whether it is on; with a handler, a click hands it the other value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        if (onCheckedChange != null) {
            base = base.then(new ToggleableElement(checked, null, null, false, enabled, new ShapeRef(2), onCheckedChange));
        }
        NodeEmitter.container(composer, base, null, 0);
    }
}
