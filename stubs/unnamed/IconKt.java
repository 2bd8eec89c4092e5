// Stand-in for Material3's Icon: a node for the icon, which shows its content description as its text when it has one; nothing is drawn.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            NodeEmitter.text(composer, modifier, contentDescription);
        } else {
            NodeEmitter.container(composer, modifier, null, 0);
        }
    }

    /** Icon under its short name. */
    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
