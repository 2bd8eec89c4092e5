/*
 * Immutable record of one restore: its token, the settings before and after, a staging root, and
 * the old attachment paths. equals, hashCode and toString all cover the five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RestoreJournalRecord {
    public final AppSettings newSettings;
    public final List oldAttachmentPaths;
    public final AppSettings oldSettings;
    public final String restoreToken;
    public final String stageRoot;

    public RestoreJournalRecord(String restoreToken, AppSettings oldSettings, AppSettings newSettings, String stageRoot, List oldAttachmentPaths) {
        // Only newSettings is null-checked here, since getClass() throws on null; the other fields
        // are stored as passed.
        newSettings.getClass();
        this.restoreToken = restoreToken;
        this.oldSettings = oldSettings;
        this.newSettings = newSettings;
        this.stageRoot = stageRoot;
        this.oldAttachmentPaths = oldAttachmentPaths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // newSettings goes through Intrinsics.areEqual, which accepts null on either side, while
        // the other four fields call equals on this record's value.
        return (obj instanceof RestoreJournalRecord) && this.restoreToken.equals(((RestoreJournalRecord) obj).restoreToken) && this.oldSettings.equals(((RestoreJournalRecord) obj).oldSettings) && Intrinsics.areEqual(this.newSettings, ((RestoreJournalRecord) obj).newSettings) && this.stageRoot.equals(((RestoreJournalRecord) obj).stageRoot) && this.oldAttachmentPaths.equals(((RestoreJournalRecord) obj).oldAttachmentPaths);
    }

    @Override
    public final int hashCode() {
        // Token, old settings and new settings are folded in with factors of 31, stageRoot is
        // mixed in by HashUtil.combine, and the attachment paths' hash is added last.
        return this.oldAttachmentPaths.hashCode() + HashUtil.combine((this.newSettings.hashCode() + ((this.oldSettings.hashCode() + (this.restoreToken.hashCode() * 31)) * 31)) * 31, 31, this.stageRoot);
    }

    @Override
    public final String toString() {
        return "RestoreJournalRecord(restoreToken=" + this.restoreToken + ", oldSettings=" + this.oldSettings + ", newSettings=" + this.newSettings + ", stageRoot=" + this.stageRoot + ", oldAttachmentPaths=" + this.oldAttachmentPaths + ")";
    }
}
