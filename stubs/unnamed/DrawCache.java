// Stand-in for Jetpack Compose's CacheDrawScope: the size of what is drawn, and the drawing that it keeps; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;


public final class DrawCache {
    /** A size packed in a long, width in the upper 32 bits, as float bits. */
    public static final class PackedSize {
        private final long packed;

        public PackedSize(long packed) {
            this.packed = packed;
        }

        public long packedValue() {
            return packed;
        }
    }

    public final PackedSize size;
    public Function1 drawing;

    public DrawCache(long packedSize) {
        this.size = new PackedSize(packedSize);
    }

    /** Keeps the drawing to run when the node is drawn, and gives it back. */
    public Object drawWith(Function1 block) {
        this.drawing = block;
        return block;
    }
}
