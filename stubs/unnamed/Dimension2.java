// Stand-in for Jetpack Compose's IntSize in a box under the name that some files give it: the packed width (upper 32 bits) and height.
package unnamed;

public final class Dimension2 {
    public final long packed;

    public Dimension2(long packed) {
        this.packed = packed;
    }
}
