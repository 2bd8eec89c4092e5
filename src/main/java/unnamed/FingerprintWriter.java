package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Feeds the values of a data fingerprint to a SHA-256 digest in a fixed binary form (kind 13): ints
 * as 4 big-endian bytes, longs as 8, a string as its UTF-8 length and bytes, and a nullable long
 * as a presence flag (0 or 1) followed by the value when present.
 */
public final class FingerprintWriter {
    public final MessageDigest digest;
    public final byte kind;

    public FingerprintWriter(byte kind) {
        this.kind = kind;
        try {
            this.digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeInt(int value) {
        // The high byte comes first: 258 writes 00 00 01 02.
        digest.update(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    public void writeLong(long value) {
        // The high half goes first, then the low, which gives 8 big-endian bytes.
        writeInt((int) (value >>> 32));
        writeInt((int) value);
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The prefix is the UTF-8 byte count, not the char count, so "é" writes a length of 2.
        writeInt(bytes.length);
        digest.update(bytes);
    }

    public void writeNullableLong(Long value) {
        // The 4-byte flag keeps null apart from 0: null writes only 00 00 00 00, while 0 writes a
        // flag of 1 and then eight zero bytes.
        writeInt(value != null ? 1 : 0);
        if (value != null) {
            writeLong(value);
        }
    }
}
