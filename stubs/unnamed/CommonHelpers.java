// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation, and Jetpack Compose's PathBuilder started at a point.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A path builder (kind 20) whose path starts with a move to the point. */
    public static PathWrapper pathFrom(float x, float y) {
        PathWrapper path = new PathWrapper((byte) 20);
        path.moveTo(x, y);
        return path;
    }
}
