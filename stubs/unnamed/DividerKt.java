// Stand-in for the layout helpers that some files gather under this name: Jetpack Compose's Box of a modifier alone (Divider, a node with the modifier) and rememberBoxMeasurePolicy (rememberPainter, as rw.c).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static Painter rememberPainter(Alignment alignment, boolean propagateMinConstraints) {
        return rw.c(alignment, propagateMinConstraints);
    }
}
