/*
 * Replaces a ledger series' rule. It validates the rule, requires it to start after both
 * earliestDay and the last generated day, trims the series at a cutoff, then saves the rule with
 * that cutoff.
 */
package unnamed

import java.time.LocalDate
import kotlin.math.max

internal suspend fun PhotoPickerVmService.replacementRuleCoroutine(
    rule: SeriesRule,
    earliestDay: Long,
    lastGeneratedDay: Long,
    seriesId: Long,
): DeleteItemDetail? {
    validate(rule, true)
    // For example, lastGeneratedDay 100 gives nextDay 101; with earliestDay 105, the rule must
    // start on day 105 or later.
    val nextDay = LocalDate.ofEpochDay(lastGeneratedDay).plusDays(1L).toEpochDay()
    val firstAllowedDay = max(earliestDay, nextDay)
    if (rule.startDay < firstAllowedDay) {
        Logger.i("The replacement rule must start on an ungenerated future date")
        return null
    }
    val series = dao.findSeries(seriesId)
    if (series == null) {
        Logger.i("Ledger series does not exist")
        return null
    }
    val cutoff = SeriesMath.latest(today.get(), arrayOf(series.firstDay, series.lastDay))
    dao.trimSeries(seriesId, cutoff)
    val saved = insertRule(rule, cutoff, null)
    return DeleteItemDetail(null, saved.id)
}
