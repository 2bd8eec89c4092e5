// Stand-in for Material3's Icon under the name that some files give it (IconComposable's icon).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(IconImage image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
