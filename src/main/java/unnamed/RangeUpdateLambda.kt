package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings store's swap (kind 4): when the settings stored now are first, as far as a backup
 * carries them, stores the backed-up settings of second in their place. ref tells the caller
 * whether it did.
 */
class RangeUpdateLambda(
    private val store: LayoutSpec,
    private val first: AppSettings?,
    private val second: AppSettings?,
    private val ref: ValueRef,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        val prefs = preferences as PreferencesMap
        // Language, tabs and app lock are ignored, so settings differing only there still match. A
        // null first never swaps.
        val swapped = first != null && backedUp(LayoutSpec.readSettings(prefs)) == backedUp(first)
        if (swapped) {
            // second must be non-null whenever the stored settings match, or this throws.
            LayoutSpec.writeSettings(prefs, second!!)
        }
        // This is written on every call, false included, so ref never keeps an earlier result.
        ref.value = swapped
        return Unit
    }

    // The settings with the language, the tabs and app lock at their defaults, as a backup and the
    // restore journal keep them.
    private fun backedUp(settings: AppSettings) = AppSettings(
        settings.themeMode, settings.accentColor, settings.firstDayOfWeek, settings.timeFormat, settings.dateFormat,
        settings.remindersEnabled, settings.reminderMinuteOfDay, settings.reminderOffsets, settings.visibleFields,
        settings.defaultTab, 14340,
    )
}
