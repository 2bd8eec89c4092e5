// Stand-in for Material3's Surface under the name that some files give it: it hands on to Surfaces.surface.
package unnamed;

public final class gq3 {
    private gq3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
