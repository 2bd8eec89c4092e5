// Stand-in for Kotlin's Ref.IntRef (a local int that a lambda or a suspend function changes) under the name that some files give it: g is its value.
package unnamed;

public final class k13 {
    public int g;
}
