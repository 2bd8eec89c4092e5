// Stand-in for Jetpack Compose's background modifier under the name that some files give it (Backgrounds.background).
package unnamed;

public final class RendererResources {
    private RendererResources() {
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
