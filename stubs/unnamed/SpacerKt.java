// Stand-in for Jetpack Compose's Spacer (l, spacer) and Material3's SnackbarHost under the name that some files give them, Material3's FloatingActionButton (Cell, ChecklistRows' actionButton), and Glance's padding (O, N): a spacer is an empty node; the snackbar host is MessageHosts'.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: an empty node with the modifier. */
    public static void spacer(Composer composer, Object modifier) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static void l(Composer composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void Cell(Function0 onClick, Object modifier, CellStyle shape, long containerColor, long contentColor, EdgeInsets elevation,
            Object content, Composer composer, int changed, int defaults) {
        ChecklistRows.actionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** SnackbarHost: the message of the snackbar that the host state shows now. */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        MessageHosts.messageHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** Glance's GlanceModifier.padding(start, top, end, bottom) with the bottom left at 0; a set bit of the mask (1 start, 2 top, 4 end) leaves that side at 0. */
    public static WidgetModifier O(Object modifier, float start, float top, float end, int mask) {
        return WidgetModifierCompanion.of(modifier).then(new PaddingModifier(new PaddingValue(mask, start), new PaddingValue(mask >> 1, top),
                new PaddingValue(mask >> 2, end), new PaddingValue(1, 0.0F)));
    }

    /** Glance's GlanceModifier.padding(horizontal). */
    public static WidgetModifier N(Object modifier, float horizontal) {
        return O(modifier, horizontal, 0.0F, horizontal, 10);
    }
}
