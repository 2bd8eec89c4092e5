/*
 * An EntryResult holding two nullable Long ids, with value equality over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LedgerSaveResult implements EntryResult {
    public final Long entryId;
    public final Long seriesId;

    public LedgerSaveResult(Long l, Long l2) {
        this.entryId = l;
        this.seriesId = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerSaveResult)) {
            return false;
        }
        LedgerSaveResult ledgerSaveResult = (LedgerSaveResult) obj;
        // Intrinsics.areEqual treats two nulls as equal, so results whose ids are null on both
        // sides compare equal.
        if (!Intrinsics.areEqual(this.entryId, ledgerSaveResult.entryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.seriesId, ledgerSaveResult.seriesId);
    }

    @Override
    public final int hashCode() {
        Long l = this.entryId;
        int i = 0;
        // Null ids hash as 0, which keeps hashing consistent with equals; e.g. entryId 3 and
        // seriesId null give 3 * 31 + 0 = 93.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l2 = this.seriesId;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "LedgerSaveResult(entryId=" + this.entryId + ", seriesId=" + this.seriesId + ")";
    }
}
