// Stand-in for Material3's DropdownMenu under the name that some files give it: while expanded, a node whose children the content emits in its column scope; nothing pops up or is measured here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownComponent {
    private DropdownComponent() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        // Collapsing drops the node at once; Material3 animates the exit.
        if (expanded) {
            NodeEmitter.container(composer, modifier,
                    (menuComposer, menuChanged) -> ((ThreeArgFunction) content).invoke(WeightModifier.INSTANCE, menuComposer, 0), 0);
        }
    }
}
