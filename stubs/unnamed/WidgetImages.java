// Stand-in for Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter): a node that shows nothing as text.
package unnamed;

public final class WidgetImages {
    private WidgetImages() {
    }

    public static void image(DrawableResource provider, String contentDescription, WidgetModifier modifier, int contentScale, ColorFilterHolder colorFilter,
            Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
