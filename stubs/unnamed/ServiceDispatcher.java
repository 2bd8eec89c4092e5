// Stand-in for Material3's TopAppBar under the name that some files give it: a node whose children are the navigation icon, the title and the actions (colours, shape, elevation and insets only serve drawing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ServiceDispatcher {
    private ServiceDispatcher() {
    }

    public static void TopAppBar(Modifier4 modifier, Function2 navigationIcon, Function2 title, Function2 actions, Alarm colors, BarShape shape,
            float elevation, BarPadding windowInsets, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, (c, ch) -> {
            Function2[] parts = {navigationIcon, title, actions};
            for (Function2 part : parts) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, 0);
    }
}
