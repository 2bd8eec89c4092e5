// Stand-in for Material3's Surface (with its default tonal elevation) under the name that some files give it: it hands on to Surfaces.surface.
package unnamed;

public final class SurfaceLayout {
    public static final float DEFAULT_ELEVATION = 0.0f;

    private SurfaceLayout() {
    }

    public static void surface(Object modifier, float tonalElevation, Object content, Composer composer, int changed) {
        Surfaces.surface(modifier, null, 0L, 0L, tonalElevation, content, composer, changed, 0);
    }
}
