/*
 * Byte stream that exposes its internal array without copying it; only the first size() bytes hold
 * written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {

    public final byte[] getBuffer() {
        byte[] bArr = this.buf;
        bArr.getClass();
        return bArr;
    }

    public ExposedByteArrayOutputStream(int i) {
        super(i);
    }
}
