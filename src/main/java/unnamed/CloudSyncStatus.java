/*
 * Value holder pairing a sync state with an optional last-sync time, with equality and hashing
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloudSyncStatus {

    public final SyncStatus state;

    /**
     * Null means no sync time is recorded. hashCode then returns just the state's hash times 31.
     */
    public final Long lastSyncAt;

    public CloudSyncStatus(SyncStatus syncStatus, Long lastSyncAt) {
        this.state = syncStatus;
        this.lastSyncAt = lastSyncAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CloudSyncStatus)) {
                return false;
            }
            CloudSyncStatus cloudSyncStatus = (CloudSyncStatus) obj;
            // States are compared by reference, not by equals.
            if (this.state != cloudSyncStatus.state) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastSyncAt, cloudSyncStatus.lastSyncAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state must be non-null here, or hashCode throws NullPointerException.
        int i = this.state.hashCode() * 31;
        Long l = this.lastSyncAt;
        if (l == null) {
            return i;
        }
        return i + l.hashCode();
    }

    @Override
    public final String toString() {
        return "CloudSyncIndicator(state=" + this.state + ", lastSyncAt=" + this.lastSyncAt + ")";
    }
}
