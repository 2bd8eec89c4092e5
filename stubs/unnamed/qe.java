// Stand-in for Jetpack Compose's animateFloatAsState under the name that some files give it: nothing is animated here, so the state holds the target value.
package unnamed;

public final class qe {
    private qe() {
    }

    public static jn3 a(float targetValue, Object animationSpec, String label, Composer composer) {
        Float value = targetValue;
        return new jn3() {
            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
