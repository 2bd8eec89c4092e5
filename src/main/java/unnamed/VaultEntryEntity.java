/*
 * An immutable record of one sealed vault entry that is compared by value. The constructor keeps
 * the arrays it is given. Equality and hashing both read the IV and ciphertext bytes, so two rows
 * with the same contents match even when they are held in different arrays.
 */
package unnamed;

import java.util.Objects;

/**
 * One encrypted vault entry, stored as a row of vault_entries: its payload is the ciphertext with the IV that it was sealed with.
 */
public final class VaultEntryEntity {
    public final String id;
    public final long formatVersion;
    public final byte[] payloadIv;
    public final byte[] payloadCiphertext;
    public final long createdAt;
    public final long updatedAt;

    public VaultEntryEntity(String id, long formatVersion, byte[] payloadIv, byte[] payloadCiphertext, long createdAt, long updatedAt) {
        this.id = id;
        this.formatVersion = formatVersion;
        this.payloadIv = payloadIv;
        this.payloadCiphertext = payloadCiphertext;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultEntryEntity)) {
            return false;
        }
        VaultEntryEntity that = (VaultEntryEntity) other;
        // Arrays.equals compares byte contents, whereas the arrays' own equals would match only
        // the same array object.
        return Objects.equals(id, that.id)
                && formatVersion == that.formatVersion
                && java.util.Arrays.equals(payloadIv, that.payloadIv)
                && java.util.Arrays.equals(payloadCiphertext, that.payloadCiphertext)
                && createdAt == that.createdAt
                && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Hashes the array contents, as equals compares them, so equal rows always give equal hash
        // codes.
        return Objects.hash(id, formatVersion, java.util.Arrays.hashCode(payloadIv), java.util.Arrays.hashCode(payloadCiphertext), createdAt, updatedAt);
    }
}
