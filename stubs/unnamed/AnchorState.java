// Stand-in for Kotlin's Ref.FloatRef under the name that some files give it: g is the float that a lambda and its caller share.
package unnamed;

public final class AnchorState {
    public float g;
}
