/*
 * An immutable record of the vault screen's state: the access mode, whether a vault exists, all
 * entries and a filtered list, the search query, the editor and the viewed entry, plus the pending
 * prompts and a message. Updates never mutate an instance. Instead, copy builds a new snapshot,
 * taking each field either from an argument or from an existing snapshot according to a bit mask.
 * equals, hashCode and toString all cover the twelve fields in declaration order, so snapshots
 * compare field by field and not by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.collections.EmptyList;

public final class VaultStateSnapshot {
    public final VaultAccess access;
    public final boolean hasVault;
    /**
     * entries and filteredEntries are separate lists; nothing in this class keeps filteredEntries
     * a subset of entries or in step with query.
     */
    public final List entries;
    public final List filteredEntries;
    public final String query;
    /**
     * editor, viewingEntryId, authenticationRequest and snackbarMessage may be null, which means
     * nothing is being edited, viewed, requested or shown; a null value hashes as 0 and is equal
     * only to null.
     */
    public final EntryEditor editor;
    public final String viewingEntryId;
    public final boolean mutationInProgress;
    public final ManagedResource authenticationRequest;
    public final boolean offerFingerprintEnrollment;
    public final boolean offerModernUpgrade;
    public final String snackbarMessage;

    public VaultStateSnapshot(VaultAccess access, boolean hasVault, List entries, List filteredEntries, String query, EntryEditor editor, String viewingEntryId, boolean mutationInProgress, ManagedResource authenticationRequest, boolean offerFingerprintEnrollment, boolean offerModernUpgrade, String snackbarMessage) {
        // A null access throws NullPointerException here; every other argument is stored as given.
        access.getClass();
        this.access = access;
        this.hasVault = hasVault;
        this.entries = entries;
        this.filteredEntries = filteredEntries;
        this.query = query;
        this.editor = editor;
        this.viewingEntryId = viewingEntryId;
        this.mutationInProgress = mutationInProgress;
        this.authenticationRequest = authenticationRequest;
        this.offerFingerprintEnrollment = offerFingerprintEnrollment;
        this.offerModernUpgrade = offerModernUpgrade;
        this.snackbarMessage = snackbarMessage;
    }

    /**
     * The int argument is ignored. The state starts with Locked access (the vault is closed until the user authenticates), empty lists, an empty
     * query, nothing being edited or viewed, and every flag and message cleared.
     */
    public VaultStateSnapshot(int i, boolean hasVault) {
        this(Locked.INSTANCE, hasVault, EmptyList.INSTANCE, EmptyList.INSTANCE, "", null, null, false, null, false, false, null);
    }

    /** copy under the name that Kotlin's default-argument bridge gives it. */
    public static VaultStateSnapshot copy$default(VaultStateSnapshot snapshot, VaultAccess access, boolean hasVault, List entries, List filteredEntries, String query, EntryEditor editor, String viewingEntryId, boolean mutationInProgress, ManagedResource authenticationRequest, boolean offerFingerprintEnrollment, boolean offerModernUpgrade, String snackbarMessage, int mask) {
        return copy(snapshot, access, hasVault, entries, filteredEntries, query, editor, viewingEntryId, mutationInProgress, authenticationRequest, offerFingerprintEnrollment, offerModernUpgrade, snackbarMessage, mask);
    }

    // each set bit in mask takes the field from the given snapshot instead of the argument
    public static VaultStateSnapshot copy(VaultStateSnapshot snapshot, VaultAccess access, boolean hasVault, List entries, List filteredEntries, String query, EntryEditor editor, String viewingEntryId, boolean mutationInProgress, ManagedResource authenticationRequest, boolean offerFingerprintEnrollment, boolean offerModernUpgrade, String snackbarMessage, int mask) {
        List newFilteredEntries;
        EntryEditor newEditor;
        String newQuery;
        String newViewingEntryId;
        VaultAccess newAccess;
        List newEntries;
        boolean newHasVault;
        boolean newMutationInProgress;
        boolean newOfferFingerprintEnrollment;
        boolean newOfferModernUpgrade;
        ManagedResource newAuthenticationRequest;
        String newSnackbarMessage;
        // Bit map: 1 access, 2 hasVault, 4 entries, 8 filteredEntries, 16 query, 32 editor, 64
        // viewingEntryId, 128 mutationInProgress, 256 authenticationRequest, 512
        // offerFingerprintEnrollment, 1024 offerModernUpgrade, 2048 snackbarMessage. Example: mask
        // 4079, which is every bit except 16, keeps all fields of snapshot and takes only query
        // from the argument, while mask 0 uses every argument.
        if ((mask & 1) != 0) {
            newAccess = snapshot.access;
        } else {
            newAccess = access;
        }
        if ((mask & 2) != 0) {
            newHasVault = snapshot.hasVault;
        } else {
            newHasVault = hasVault;
        }
        if ((mask & 4) != 0) {
            newEntries = snapshot.entries;
        } else {
            newEntries = entries;
        }
        if ((mask & 8) != 0) {
            newFilteredEntries = snapshot.filteredEntries;
        } else {
            newFilteredEntries = filteredEntries;
        }
        if ((mask & 16) != 0) {
            newQuery = snapshot.query;
        } else {
            newQuery = query;
        }
        if ((mask & 32) != 0) {
            newEditor = snapshot.editor;
        } else {
            newEditor = editor;
        }
        if ((mask & 64) != 0) {
            newViewingEntryId = snapshot.viewingEntryId;
        } else {
            newViewingEntryId = viewingEntryId;
        }
        if ((mask & 128) != 0) {
            newMutationInProgress = snapshot.mutationInProgress;
        } else {
            newMutationInProgress = mutationInProgress;
        }
        if ((mask & 256) != 0) {
            newAuthenticationRequest = snapshot.authenticationRequest;
        } else {
            newAuthenticationRequest = authenticationRequest;
        }
        if ((mask & 512) != 0) {
            newOfferFingerprintEnrollment = snapshot.offerFingerprintEnrollment;
        } else {
            newOfferFingerprintEnrollment = offerFingerprintEnrollment;
        }
        if ((mask & 1024) != 0) {
            newOfferModernUpgrade = snapshot.offerModernUpgrade;
        } else {
            newOfferModernUpgrade = offerModernUpgrade;
        }
        if ((mask & 2048) != 0) {
            newSnackbarMessage = snapshot.snackbarMessage;
        } else {
            newSnackbarMessage = snackbarMessage;
        }
        // These checks run after selection, so a null argument is accepted when its bit pulls that
        // field from snapshot. A null snapshot throws NullPointerException even with mask 0. The
        // four nullable fields are never checked.
        snapshot.getClass();
        newAccess.getClass();
        newEntries.getClass();
        newFilteredEntries.getClass();
        newQuery.getClass();
        return new VaultStateSnapshot(newAccess, newHasVault, newEntries, newFilteredEntries, newQuery, newEditor, newViewingEntryId, newMutationInProgress, newAuthenticationRequest, newOfferFingerprintEnrollment, newOfferModernUpgrade, newSnackbarMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise every field must match, and the lists
        // are compared with their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultStateSnapshot)) {
            return false;
        }
        VaultStateSnapshot vaultStateSnapshot = (VaultStateSnapshot) obj;
        if (!Intrinsics.areEqual(this.access, vaultStateSnapshot.access) || this.hasVault != vaultStateSnapshot.hasVault || !Intrinsics.areEqual(this.entries, vaultStateSnapshot.entries) || !Intrinsics.areEqual(this.filteredEntries, vaultStateSnapshot.filteredEntries) || !Intrinsics.areEqual(this.query, vaultStateSnapshot.query) || !Intrinsics.areEqual(this.editor, vaultStateSnapshot.editor) || !Intrinsics.areEqual(this.viewingEntryId, vaultStateSnapshot.viewingEntryId) || this.mutationInProgress != vaultStateSnapshot.mutationInProgress || !Intrinsics.areEqual(this.authenticationRequest, vaultStateSnapshot.authenticationRequest) || this.offerFingerprintEnrollment != vaultStateSnapshot.offerFingerprintEnrollment || this.offerModernUpgrade != vaultStateSnapshot.offerModernUpgrade || !Intrinsics.areEqual(this.snackbarMessage, vaultStateSnapshot.snackbarMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // access.hashCode() cannot throw here because the constructor rejects a null access; the
        // HashUtils helpers then fold in hasVault, both lists and query with multiplier 31.
        int d = HashUtils.hashBoolean(this.access.hashCode() * 31, 31, this.hasVault);
        List list = this.entries;
        int f = HashUtils.hashValue(list, d, 31);
        List list2 = this.filteredEntries;
        int c = HashUtils.hashString(HashUtils.hashValue(list2, f, 31), 31, this.query);
        EntryEditor entryEditor = this.editor;
        int i = 0;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int hashCode = (c + (entryEditor == null ? 0 : entryEditor.hashCode())) * 31;
        String str = this.viewingEntryId;
        int d2 = HashUtils.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.mutationInProgress);
        ManagedResource managedResource = this.authenticationRequest;
        int d3 = HashUtils.hashBoolean(HashUtils.hashBoolean((d2 + (managedResource == null ? 0 : managedResource.hashCode())) * 31, 31, this.offerFingerprintEnrollment), 31, this.offerModernUpgrade);
        String str2 = this.snackbarMessage;
        // The last field is added without a further multiply, so the result is the chained total
        // plus the message's hash, or 0 when there is no message.
        if (str2 != null) {
            i = str2.hashCode();
        }
        return d3 + i;
    }

    @Override
    public final String toString() {
        // The text begins with VaultUiState and not with the class name, so logs show that label.
        StringBuilder sb = new StringBuilder("VaultUiState(access=");
        sb.append(this.access);
        sb.append(", hasVault=");
        sb.append(this.hasVault);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", filteredEntries=");
        sb.append(this.filteredEntries);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", editor=");
        sb.append(this.editor);
        sb.append(", viewingEntryId=");
        sb.append(this.viewingEntryId);
        sb.append(", mutationInProgress=");
        sb.append(this.mutationInProgress);
        sb.append(", authenticationRequest=");
        sb.append(this.authenticationRequest);
        sb.append(", offerFingerprintEnrollment=");
        sb.append(this.offerFingerprintEnrollment);
        sb.append(", offerModernUpgrade=");
        sb.append(this.offerModernUpgrade);
        sb.append(", snackbarMessage=");
        sb.append(this.snackbarMessage);
        sb.append(")");
        return sb.toString();
    }
}
