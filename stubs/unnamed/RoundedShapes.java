// Stand-in for Jetpack Compose's rounded shapes under the name that some files give them: PILL has corners of half its height (RoundedCornerShape(50%)); nothing is drawn here.
package unnamed;

public final class RoundedShapes {
    public static final CornerShape PILL = new CornerShape() {
        @Override
        public String toString() {
            return "RoundedCornerShape(50%)";
        }
    };

    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp): the same corner size at each corner. */
    public static RoundedShape rounded(float cornerSize) {
        return new RoundedCornerShape(cornerSize);
    }
}
