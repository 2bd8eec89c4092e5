package unnamed

/**
 * A vault entry as the user saves it: its id (null for a new entry), title, account, password,
 * website and notes.
 */
data class EntryDraft(
    @JvmField val id: String?,
    @JvmField val title: String,
    @JvmField val account: String,
    @JvmField val secret: String,
    @JvmField val site: String,
    @JvmField val notes: String,
)
