// Stand-in for Jetpack Compose's RectangleShape under the name that some files give it; nothing is drawn here.
package unnamed;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
