// Stand-in for Jetpack Compose's PathBuilder start under the name that some files give it: a path (PathWrapper, kind 20) that moves to a point first.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathWrapper startAt(float x, float y) {
        PathWrapper path = new PathWrapper((byte) 20);
        path.moveTo(x, y);
        return path;
    }
}
