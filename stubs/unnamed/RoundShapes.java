// Stand-in for Jetpack Compose's shape constants under the name that some files give them: CircleShape, corners of half the size.
package unnamed;

public final class RoundShapes {
    public static final RoundShape CIRCLE = new RoundShape(50);

    private RoundShapes() {
    }
}
