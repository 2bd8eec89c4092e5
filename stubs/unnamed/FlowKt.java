// Stand-in for Glance's Image under the name that some files give it: a node with the modifier; the image, its scale and tint only serve drawing.
package unnamed;

public final class FlowKt {
    private FlowKt() {
    }

    public static void Icon(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            Composer composer, int changed) {
        NodeEmitter.container(composer, WidgetModifierCompanion.of(modifier), null, 0);
    }
}
