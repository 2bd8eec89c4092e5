// Stand-in for Compose UI's IntOffset in a box under the name that some files give it: a holds x in its upper 32 bits and y in its lower 32 bits.
package unnamed;

public final class dm1 {
    public final long a;

    public dm1(long packed) {
        this.a = packed;
    }
}
