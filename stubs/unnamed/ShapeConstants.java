// Stand-in for Jetpack Compose's RectangleShape under the name that some files give it, as in1.f0.
package unnamed;

public final class ShapeConstants {
    public static final RoundedCornerShape rectangle = in1.f0;

    private ShapeConstants() {
    }
}
