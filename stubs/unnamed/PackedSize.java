// Stand-in for Compose UI's Size, boxed: a width and a height packed as two floats (width in the high 32 bits).
package unnamed;

public final class PackedSize {
    public final long packedSize;

    public PackedSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
