// Stand-in for Jetpack Compose's DecayAnimationSpec as a float decay spec declares it: made into its vectorized form for a converter.
package unnamed;

public interface DecaySpecBase extends bm0 {
    VectorizedSpec toAnimationSpec(SpecPair converter);
}
