// Stand-in for Material3's Icon under the names that some files give it (icon, Icon), as IconKt.a.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
