// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation, and Jetpack Compose's PathBuilder started at a point.
package unnamed;

public final class BuildHelpers {
    private BuildHelpers() {
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A path builder whose path starts with a move to the point: CommonHelpers.pathFrom. */
    public static PathBuilder startPath(float x, float y) {
        return CommonHelpers.pathFrom(x, y);
    }
}
