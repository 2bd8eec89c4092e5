// Stand-in for library helpers that the files gather under this name: g starts Jetpack Compose's path data at a point.
package unnamed;

public final class wq1 {
    private wq1() {
    }

    /** A path builder whose path starts with a move to the point. */
    public static c2 g(float x, float y) {
        c2 path = new c2((byte) 20);
        path.A(x, y);
        return path;
    }
}
