// Stand-in for Jetpack Compose's PathBuilder started at a point (its moveTo) under the name that some files give it.
package unnamed;

public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
