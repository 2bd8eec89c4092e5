// Stand-in for Jetpack Compose's PathBuilder started at a point under the name that some files give it, as CommonHelpers.pathFrom.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper startAt(float x, float y) {
        return CommonHelpers.pathFrom(x, y);
    }
}
