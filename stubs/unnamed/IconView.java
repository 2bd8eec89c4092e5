// Stand-in for Material3's Icon under another name that some files give it, as IconViews.icon.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
