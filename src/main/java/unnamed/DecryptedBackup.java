/*
 * Immutable value pairing a database snapshot with an attachment stage; equality, hashing and the
 * text form are built from both fields, snapshot first.
 */
package unnamed;

public final class DecryptedBackup {

    public final DatabaseSnapshot snapshot;

    public final AttachmentStage attachmentStage;

    public DecryptedBackup(DatabaseSnapshot record, AttachmentStage layout) {
        this.snapshot = record;
        this.attachmentStage = layout;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecryptedBackup)) {
            return false;
        }
        DecryptedBackup other2 = (DecryptedBackup)other;
        if (!this.snapshot.equals(other2.snapshot)) {
            return false;
        }
        // The stage is compared by reference, so two backups are equal only when they hold the
        // very same stage object and equal snapshots.
        if (this.attachmentStage != other2.attachmentStage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.snapshot.hashCode();
        // Standard 31-based combination: a snapshot hash of 5 and a stage hash of 2 give 157.
        return n * 31 + this.attachmentStage.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DecryptedBackup(snapshot=");
        sb.append((Object)this.snapshot);
        sb.append(", attachmentStage=");
        sb.append((Object)this.attachmentStage);
        sb.append(')');
        return sb.toString();
    }
}
