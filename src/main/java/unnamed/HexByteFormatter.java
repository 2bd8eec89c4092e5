package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A byte as two lower-case hex digits (kind 0), as a fingerprint's digest is written.
 */
public final class HexByteFormatter implements Function1 {
    public final byte kind;

    public HexByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // %x writes a negative Byte as unsigned: (byte) -1 gives "ff", and 10 gives "0a".
        return String.format("%02x", (Byte) value);
    }
}
