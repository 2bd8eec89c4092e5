// Stand-in for a boxed Jetpack Compose Offset (its packed bits) as an animation's value, under the name that some files give it.
package unnamed;

public final class Value {
    /** The packed x and y. */
    public final long raw;

    public Value(long raw) {
        this.raw = raw;
    }
}
