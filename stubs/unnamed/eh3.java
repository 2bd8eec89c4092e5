// Stand-in for Jetpack Compose's animateColorAsState under the name that some files give it: nothing is animated here, so the state holds the target color.
package unnamed;

public final class eh3 {
    private eh3() {
    }

    public static jn3 a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        // Jumps to the target at once; Compose animates toward it.
        y60 value = new y60(targetValue);
        return new jn3() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
