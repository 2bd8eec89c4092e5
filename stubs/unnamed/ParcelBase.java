// Stand-in for Play services' zzj (a certificate's bytes, compared by hash) under the name that some files give it: the first bytes that identify it, and getBytes() for the whole.
package unnamed;

import java.util.Arrays;

public abstract class ParcelBase {
    /** The first bytes, which the hash uses. */
    private final int hash;

    public ParcelBase(byte[] prefix) {
        if (prefix.length != 25) {
            throw new IllegalArgumentException("the identifying prefix must be 25 bytes");
        }
        this.hash = Arrays.hashCode(prefix);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParcelBase && ((ParcelBase) other).hash == hash
                && Arrays.equals(((ParcelBase) other).getBytes(), getBytes());
    }
}
