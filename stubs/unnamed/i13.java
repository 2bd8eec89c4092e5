// Stand-in for Kotlin's Ref.BooleanRef under the name that some files give it: g is the flag that a lambda writes and its caller reads.
package unnamed;

public final class i13 {
    public boolean g;
}
