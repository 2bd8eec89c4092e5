// Stand-in for Kotlin's Ref.BooleanRef under the name that some files give it: a boolean that a lambda and its caller share.
package unnamed;

public final class BooleanFlag implements java.io.Serializable {
    public boolean value;
}
