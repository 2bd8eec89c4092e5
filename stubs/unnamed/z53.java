// Stand-in for Jetpack Compose's RoundedCornerShape factory under the name that some files give it: a (the field) is CircleShape, a(dp) a shape with that corner size.
package unnamed;

public final class z53 {
    public static final RoundedCornerShape a = new RoundedCornerShape(Float.POSITIVE_INFINITY);

    private z53() {
    }

    public static RoundedCornerShape a(float cornerSize) {
        return new RoundedCornerShape(cornerSize);
    }
}
