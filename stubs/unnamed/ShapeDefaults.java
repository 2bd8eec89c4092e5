// Stand-in for Jetpack Compose's fully rounded corner shape (RoundedCornerShape(50%), z53.a) under the name that some files give it.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape rounded = z53.a;

    private ShapeDefaults() {
    }
}
