// Stand-in for Material3's Icon under the name that some files give it, as IconKt.Icon.
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
