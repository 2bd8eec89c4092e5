// Stand-in for Jetpack Compose's VectorizedFloatDecaySpec: the vectorized form of a float decay spec, which decays each dimension with it.
package unnamed;

public final class VectorizedFloatDecaySpec implements VectorizedSpec {
    public final FloatDecaySpec floatDecaySpec;

    public VectorizedFloatDecaySpec(FloatDecaySpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
