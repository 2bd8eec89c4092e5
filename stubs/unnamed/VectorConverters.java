// Stand-in for Jetpack Compose's VectorConverter of Float under the name that some files give it: a float to a one-value animation vector and back.
package unnamed;

public final class VectorConverters {
    public static final SpecPair floatConverter = new SpecPair(value -> new ScalarFloatAccessor((Float) value),
            vector -> ((ScalarFloatAccessor) vector).value);

    private VectorConverters() {
    }
}
