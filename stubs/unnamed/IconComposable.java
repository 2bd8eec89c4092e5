// Stand-in for Material3's Icon under the name that some files give it, as IconKt.Icon.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(IconImage image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon((ImageVector) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
