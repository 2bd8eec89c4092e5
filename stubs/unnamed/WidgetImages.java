// Stand-in for Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter): a node that shows its content description as its text when it has one (as Material's Icon).
package unnamed;

public final class WidgetImages {
    private WidgetImages() {
    }

    public static void image(DrawableResource provider, String contentDescription, WidgetModifier modifier, int contentScale, ColorFilterHolder colorFilter,
            Composer composer, int changed) {
        if (contentDescription != null) {
            NodeEmitter.text(composer, modifier, contentDescription);
        } else {
            NodeEmitter.container(composer, modifier, null, 0);
        }
    }
}
