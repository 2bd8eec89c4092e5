// Stand-in for Jetpack Compose's Color companion under the name that some files give it: Color.Black, as y60.
package unnamed;

public final class ColorConstants {
    public static final long BLACK = y60.b;

    private ColorConstants() {
    }
}
