// Stand-in for Jetpack Compose's Modifier.clip under the name that some files give it, as ClipModifiers'.
package unnamed;

public final class ClipUtil {
    private ClipUtil() {
    }

    public static Modifier4 clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
