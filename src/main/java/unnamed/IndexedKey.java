/*
 * Key that pairs a base DbWriteUtil with an integer index, using value equality over both parts.
 */
package unnamed;

public final class IndexedKey extends DbWriteUtil {
    public final DbWriteUtil base;
    public final int index;

    public IndexedKey(DbWriteUtil base, int i) {
        this.base = base;
        this.index = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IndexedKey) {
            IndexedKey r = (IndexedKey) other;
            // The other key's base is compared with equals, so two keys with equal bases and the
            // same index are equal.
            if (r.base.equals(this.base) && r.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the base's hash plus 31 times the index; a base hash of 10 and index 2 give
        // 72.
        int i = this.index * 31;
        return this.base.hashCode() + i;
    }
}
