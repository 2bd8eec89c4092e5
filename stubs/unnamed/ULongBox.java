// Stand-in for Kotlin's boxed ULong under the name that some files give it: the unsigned value kept in a long.
package unnamed;

public final class ULongBox {
    public final long value;

    public ULongBox(long value) {
        this.value = value;
    }
}
