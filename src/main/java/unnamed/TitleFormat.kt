package unnamed

/**
 * The title that a vault entry without one is shown and saved under: its website, else its account,
 * else the first line of its notes, else "Untitled".
 */
object TitleFormat {
    @JvmStatic
    fun build(site: String, account: String, notes: String): String {
        // Lines are trimmed and blank ones skipped. For example, notes "\n  Pin 12\nx" give "Pin
        // 12".
        val firstNoteLine = notes.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() } ?: ""
        // A site or account of only spaces counts as empty. When all three are empty the title is
        // "Untitled".
        return listOf(site.trim(), account.trim(), firstNoteLine).firstOrNull { it.isNotEmpty() } ?: "Untitled"
    }

    /** The same title, under the name that the vault search calls it. */
    @JvmStatic
    fun fallbackTitle(site: String, account: String, notes: String): String = build(site, account, notes)
}
