// Stand-in for Jetpack Compose's VectorizedDecayAnimationSpec: a decay spec that works on animation vectors.
package unnamed;

public interface VectorizedSpec {
}
