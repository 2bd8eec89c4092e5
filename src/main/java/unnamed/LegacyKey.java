/*
 * Wraps a LegacyRecord as a key whose equality, hash, and text all come from that record alone.
 */
package unnamed;

public final class LegacyKey implements KeyWrapper {

    public LegacyKey(  LegacyRecord record) {
        // record must be non-null, because equals, hashCode, and toString all depend on it.
        this.record = record;
    }


     @Override
    public boolean equals( Object other) {
        if (this ==  other) return true;

        if (other instanceof LegacyKey) {
             LegacyKey that =(LegacyKey)other;

            // Two keys are equal exactly when their records are equal, which matches hashCode
            // delegating to the record.
            if ( this.record.equals(that.record)) {
                return true;
            }
        }

        return false;
    }


public final LegacyRecord record;


     @Override
    public int hashCode() {
        return this.record.hashCode();
    }

     @Override
    public String toString() {
        return "Legacy(record=" + this.record + ")";
    }
 }
