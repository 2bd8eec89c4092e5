// Stand-in for Material3's Icon: a node for the icon, which shows its content description as its text when it has one; nothing is drawn.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon, under the name that some files call it by. */
    public static void a(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Draws nothing; Material3's Icon paints the tinted vector.
        if (contentDescription != null) {
            NodeEmitter.text(composer, modifier, contentDescription);
        } else {
            NodeEmitter.container(composer, modifier, null, 0);
        }
    }

    /** Icon, under the name that the ledger rows call it by. */
    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
