/*
 * Keeps the full byte array for getBytes and passes the base class a copy of only its first 25
 * bytes, zero-padded if the input is shorter.
 */
package unnamed;

import java.util.Arrays;

public final class RawBytesParcel extends ParcelBase {
    public final byte[] bytes;

    public RawBytesParcel(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));

        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
