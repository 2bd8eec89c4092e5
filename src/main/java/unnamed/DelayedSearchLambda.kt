/*
 * Waits for the configured search delay when delayEnabled is set, then keeps the entries whose
 * label, account, website or notes contain the trimmed query. It passes the kept entries, with the
 * filter state and delay, to a PublishResultsLambda. q copies the captured values into a new
 * instance that holds the scope, and g builds one and starts it through t. t is resumable and uses
 * label to know where to continue: 0 at the start, 1 after the wait, 2 after the hand-off.
 */
package unnamed

import kotlinx.coroutines.Job

class DelayedSearchLambda(
    val delayEnabled: Boolean,
    val settings: SearchController,
    val items: List<*>,
    val query: String,
    val filterState: SearchFilter,
    val delayMillis: Long,
    completion: me0?,
) : SuspendBlock(2, completion), d91 {
    var label: Byte = 0
    /**
     * Kept across the wait so that a run resumed at label 1 reads the same scope.
     */
    var scope: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? =
        (q(p2 as me0?, p1 as vf0?) as DelayedSearchLambda).t(Unit)

    override fun q(completion: me0?, value: Any?): me0 {
        val lambda = DelayedSearchLambda(delayEnabled, settings, items, query, filterState, delayMillis, completion)
        lambda.scope = value
        return lambda
    }

    override fun t(result: Any?): Any? {
        val currentScope = scope as vf0?
        val currentLabel = label.toInt()
        val suspended = wf0.COROUTINE_SUSPENDED
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    qh0.L(result)
                    return Unit
                }
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh0.L(result)
        } else {
            qh0.L(result)
            if (delayEnabled) {
                val configured = settings.searchDelayMillis.toLong()
                // A negative setting is clamped, so -300 gives 0 while 250 stays 250. With
                // delayEnabled false, no wait call is made and label stays 0.
                val waitMillis = if (configured < 0L) 0L else configured
                scope = currentScope
                label = 1
                if (zn0.r(waitMillis, this) === suspended) return suspended
            }
        }

        // Throws if no scope was set. The scope's Job goes into activeCheck, which is called once
        // per entry and once per result.
        val job = currentScope!!.coroutineContext[Job]
        val activeCheck = ActiveCheckLambda(job, 6)
        val normalizedQuery = query.trim()
        val matches = ArrayList<Any?>(items.size)
        for (entry in items) {
            val item = entry as SearchEntry
            activeCheck.invoke()
            // A blank query keeps every entry. Otherwise matching ignores case, so "abc" matches
            // "xABCy".
            if (!normalizedQuery.isBlank() &&
                !item.label.contains(normalizedQuery, ignoreCase = true) &&
                !item.account.contains(normalizedQuery, ignoreCase = true) &&
                !item.website.contains(normalizedQuery, ignoreCase = true) &&
                !item.notes.contains(normalizedQuery, ignoreCase = true)
            ) {
                continue
            }
            var displayTitle = item.label.trim()
            if (displayTitle.isBlank()) {
                displayTitle = SearchTitles.fallbackTitle(item.website, item.account, item.notes)
            }
            matches.add(jq2(item, displayTitle))
        }
        w60.a0(matches, e80(SortKeyLambda(activeCheck, 11), 1))
        // The display title paired with each entry is dropped here, so only the call to w60.a0
        // sees it.
        val results = matches.map { match ->
            val item = (match as jq2<*, *>).first as SearchEntry
            activeCheck.invoke()
            item
        }

        // Results are handed over on the main dispatcher.
        val publish = PublishResultsLambda(settings, filterState, delayMillis, results, null)
        // Set before the call, so a resumed run finds label 2 and returns Unit.
        scope = null
        label = 2
        if (ql1.Y(b92.a.l, publish, this) === suspended) return suspended
        return Unit
    }
}
