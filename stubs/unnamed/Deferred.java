// Stand-in for Jetpack Compose's Constraints under the name that some files give it: a is its packed value.
package unnamed;

public final class Deferred {
    public final long a;

    public Deferred(long value) {
        this.a = value;
    }
}
