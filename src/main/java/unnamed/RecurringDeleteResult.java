/*
 * Immutable record of one recurring-item deletion, with value equality, hashing and a readable
 * toString over all eleven fields. The three Long fields may be null: hashCode maps null to 0 and
 * toString prints null.
 */
package unnamed;

public final class RecurringDeleteResult {
    public final AttachmentKind ownerType;
    public final long itemId;
    public final RecurrenceEditScope scope;
    public final Long seriesId;
    public final Long boundaryEpochDay;
    public final boolean seriesWasActive;
    public final Long seriesUpdatedAt;
    public final long deletedAt;
    public final long undoExpiresAtElapsedRealtime;
    public final long attachmentsPendingAt;
    public final boolean exceptionCreated;

    public RecurringDeleteResult(AttachmentKind ownerType, long itemId, RecurrenceEditScope scope, Long seriesId, Long boundaryEpochDay, boolean seriesWasActive, Long seriesUpdatedAt, long deletedAt, long undoExpiresAtElapsedRealtime, long attachmentsPendingAt, boolean exceptionCreated) {
        this.ownerType = ownerType;
        this.itemId = itemId;
        this.scope = scope;
        this.seriesId = seriesId;
        this.boundaryEpochDay = boundaryEpochDay;
        this.seriesWasActive = seriesWasActive;
        this.seriesUpdatedAt = seriesUpdatedAt;
        this.deletedAt = deletedAt;
        this.undoExpiresAtElapsedRealtime = undoExpiresAtElapsedRealtime;
        this.attachmentsPendingAt = attachmentsPendingAt;
        this.exceptionCreated = exceptionCreated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringDeleteResult)) {
            return false;
        }
        RecurringDeleteResult rhs = (RecurringDeleteResult) other;
        // ownerType, scope and the primitive fields are compared with !=, which is reference
        // equality for the two object fields. The Long fields go through in1.i, because != on Long
        // objects would also compare references.
        if (this.ownerType != rhs.ownerType || this.itemId != rhs.itemId || this.scope != rhs.scope || !in1.i(this.seriesId, rhs.seriesId) || !in1.i(this.boundaryEpochDay, rhs.boundaryEpochDay) || this.seriesWasActive != rhs.seriesWasActive || !in1.i(this.seriesUpdatedAt, rhs.seriesUpdatedAt) || this.deletedAt != rhs.deletedAt || this.undoExpiresAtElapsedRealtime != rhs.undoExpiresAtElapsedRealtime || this.attachmentsPendingAt != rhs.attachmentsPendingAt || this.exceptionCreated != rhs.exceptionCreated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each step adds a field hash to the running value and multiplies by
        // 31, and the final flag hash is added without a multiply. Example: an ownerType hash of 2
        // starts the fold at 62.
        int result = this.ownerType.hashCode() * 31;
        long itemIdValue = this.itemId;
        int result2 = HashUtil.b(result, 31, itemIdValue);
        int result3 = this.scope.hashCode();
        int combined = (result2 + result3) * 31;
        Long seriesIdValue = this.seriesId;
        // A null Long contributes 0, so null and a Long whose hash is 0 produce the same value at
        // this step.
        int seriesIdHash = seriesIdValue != null ? seriesIdValue.hashCode() : 0;
        int result4 = (combined + seriesIdHash) * 31;
        Long boundaryValue = this.boundaryEpochDay;
        int boundaryHash = boundaryValue != null ? boundaryValue.hashCode() : 0;
        int result5 = (result4 + boundaryHash) * 31;
        // HashUtil.d folds a boolean and HashUtil.b folds a long into the running value.
        int result6 = HashUtil.d(result5, 31, this.seriesWasActive);
        Long updatedAtValue = this.seriesUpdatedAt;
        int updatedAtHash = updatedAtValue != null ? updatedAtValue.hashCode() : 0;
        int result7 = (result6 + updatedAtHash) * 31;
        int result8 = HashUtil.b(result7, 31, this.deletedAt);
        int result9 = HashUtil.b(result8, 31, this.undoExpiresAtElapsedRealtime);
        int result10 = HashUtil.b(result9, 31, this.attachmentsPendingAt);
        int flagHash = Boolean.hashCode(this.exceptionCreated);
        return result10 + flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder();
        s.append("RecurringDeleteResult(ownerType=");
        s.append(this.ownerType);
        s.append(", itemId=");
        s.append(this.itemId);
        s.append(", scope=");
        s.append(this.scope);
        s.append(", seriesId=");
        s.append(this.seriesId);
        s.append(", boundaryEpochDay=");
        s.append(this.boundaryEpochDay);
        s.append(", seriesWasActive=");
        s.append(this.seriesWasActive);
        s.append(", seriesUpdatedAt=");
        s.append(this.seriesUpdatedAt);
        s.append(", deletedAt=");
        s.append(this.deletedAt);
        // StringUtil.z appends the label, the value and the next label in one call.
        StringUtil.z(s, ", undoExpiresAtElapsedRealtime=", this.undoExpiresAtElapsedRealtime, ", attachmentsPendingAt=");
        s.append(this.attachmentsPendingAt);
        s.append(", exceptionCreated=");
        s.append(this.exceptionCreated);
        s.append(")");
        return s.toString();
    }
}
