package unnamed;

/**
 * How saving a vault entry ended: saved, no entry to update, the new entry's id already taken, or
 * one of the vault's two limits (entries, encrypted bytes) reached.
 */
public enum SaveResult {
    SAVED,
    ENTRY_NOT_FOUND,
    ID_CONFLICT,
    ENTRY_LIMIT_REACHED,
    ENCRYPTED_BYTES_LIMIT_REACHED
}
