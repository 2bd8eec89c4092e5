package unnamed

import kotlin.coroutines.Continuation

/**
 * Stores the default reminder offsets of a new todo (kind 1): the offsets of at least 0 minutes,
 * in order, as text.
 */
class SetUpdateLambda(
    private val offsets: Set<*>?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? {
        // Null offsets store an empty set. Sorting the numbers before toString keeps numeric
        // order, so {30, -5, 5} is stored as "5", "30".
        val minutes = offsets.orEmpty().map { (it as Number).toLong() }.filter { it >= 0L }.sorted()
        (preferences as PreferencesMap).put(SettingsKeys.IDS, minutes.mapTo(LinkedHashSet()) { it.toString() })
        return Unit
    }
}
