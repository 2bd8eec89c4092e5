// Stand-in for Jetpack Compose's AnimationSpec of a float under the name that some files give it (t94): how a snap moves to its target; a makes its vectorized form.
package unnamed;

public interface xf extends t94 {
    /** vectorize(converter): the spec over animation vectors. */
    ch4 a(SpecPair converter);
}
