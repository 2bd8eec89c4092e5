package unnamed

/**
 * One vault entry as the user sees it, decrypted: its label, account, password, website and notes,
 * and when it was created and last changed.
 */
data class VaultEntryRecord(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val account: String,
    @JvmField val password: String,
    @JvmField val website: String,
    @JvmField val notes: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
