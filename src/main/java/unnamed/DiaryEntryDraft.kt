package unnamed

/** The text written for a day's diary page, as the diary screen saves it. */
class DiaryEntryDraft(@JvmField val day: Long, @JvmField val text: String)
