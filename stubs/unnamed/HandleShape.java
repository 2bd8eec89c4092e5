// Stand-in for the round-cornered path of a selection handle in Jetpack Compose: its radius.
package unnamed;

public final class HandleShape {
    public final float radius;

    public HandleShape(float radius) {
        this.radius = radius;
    }
}
