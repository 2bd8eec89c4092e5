/*
 * Collects bytes in a growable array and builds an okio ByteString from the first size bytes.
 */
package unnamed;

import java.util.Arrays;
import okio.ByteString;

public final class ByteStringBuilder extends OutputBuffer {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Only the first size bytes are copied, so later writes to buffer do not reach the built
        // ByteString.
        byte[] copyOf = Arrays.copyOf(this.buffer, this.size);
        return new ByteString(copyOf);
    }

    @Override
    public final void ensureCapacity(int minimumCapacity) {
        byte[] bArr = this.buffer;
        // Growth at least doubles: length 8 needing 10 becomes 16, and needing 20 becomes 20.
        if (bArr.length < minimumCapacity) {
            int length = bArr.length * 2;
            if (minimumCapacity < length) {
                minimumCapacity = length;
            }
            this.buffer = Arrays.copyOf(bArr, minimumCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
