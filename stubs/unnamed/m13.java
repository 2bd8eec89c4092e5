// Stand-in for Kotlin's Ref.ObjectRef under the name that some files give it: g is the element that a lambda writes and its caller reads.
package unnamed;

public final class m13 {
    public Object g;
}
