package unnamed

import kotlin.coroutines.Continuation

/**
 * An edit of the settings' preferences. Kind 10 stores one setting (first is its key, second its
 * value); kind 11 stores the settings that a backup carries (second).
 */
class UpdateLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        val prefs = preferences as PreferencesMap
        // Any kind other than 10 is taken as kind 11, so second must then be AppSettings or the
        // cast fails.
        when (kind.toInt()) {
            10 -> prefs.put(first as PreferenceKey, second)
            else -> LayoutSpec.writeSettings(prefs, second as AppSettings)
        }
        return Unit
    }
}
