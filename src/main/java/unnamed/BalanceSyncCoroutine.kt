/*
 * Writes missing ledger entries for one recurring series up to a horizon, then returns counts. It
 * looks up the series and picks a resume day from its last recorded and marked days. It generates
 * occurrence days from that point and drops any day already stored in the matching window, then
 * inserts an entry for each remaining day. If generation is finished and the series end is on or
 * before untilEpochDay, it calls updateBalance.
 */
package unnamed

public suspend fun syncBalances(
  context: DiaryScope,
  params: SyncParams,
  mode: Int,
): SyncResult? {
  val app = context.app
  val series = app.findSeries(params.seriesId)

  // A missing or inactive series returns SyncResult.EMPTY before validation or any insert.
  if (series == null || !series.active) return SyncResult.EMPTY

  // An amount of 0 or 100,000,000,000 or more throws IllegalArgumentException.
  require(series.amountCents in 1L..<100_000_000_000L) {
    "Amount must be between 1 and 99999999999 cents"
  }

  val lastRecordedDay = app.lastRecordedDay(series.id)
  val lastMarkedDay = app.lastMarkedDay(series.id)
  // The later of both days; a marked day alone only counts while the start day is still recorded
  var startBalance: Long? = when {
    // For example, recorded day 100 and marked day 105 give 105.
    lastRecordedDay != null ->
      if (lastMarkedDay != null) maxOf(lastRecordedDay, lastMarkedDay) else lastRecordedDay
    lastMarkedDay == null -> null
    else ->
      if (app.occurrenceDaysFrom(series.id, series.startEpochDay).contains(series.startEpochDay)) lastMarkedDay else null
  }

  val recurrence = Recurrence(
    series.recurrenceUnit,
    series.intervalCount,
    series.endEpochDay
  )

  val occurrences = OccurrenceGenerator.generate(
    series.startEpochDay,
    recurrence,
    startBalance,
    params.horizonDay,
    mode
  )

  val firstDate = occurrences.epochDays.firstOrNull()
  // With a resume day, the stored window runs from it to the first generated day; otherwise it
  // runs from the first day onward. No generated days means nothing is skipped or inserted.
  val window = if (firstDate == null) {
    null
  } else if (startBalance != null) {
    app.occurrenceDaysInRange(series.id, startBalance, firstDate)
  } else {
    app.occurrenceDaysFrom(series.id, firstDate)
  }
  val materializedDates: Set<Long> = window?.toSet() ?: emptySet()

  var createdTotal = 0
  // One timestamp serves as created and updated time for every entry inserted here.
  val startTime = context.balanceSource.current().toLong()
  val filtered = occurrences.epochDays
    .filter { it !in materializedDates }
  for (date in filtered) {
    val entry = LedgerEntryEntity(
      0L, series.id,
      date,
      series.type,
      series.amountCents,
      date,
      0,
      series.note,
      series.merchant,
      series.tagsCsv,
      startTime,
      startTime, null, null
    )
    val entryId = app.insertEntry(entry)
    // Only positive ids count, so createdTotal can be less than the number of days tried.
    if (entryId > 0) createdTotal++
  }

  if (!occurrences.hasMore && series.endEpochDay != null && series.endEpochDay!! <= params.untilEpochDay) {
    // Takes the latest of the sync time and the series' own timestamps.
    val finalBalance = maxOf(startTime, series.createdAt, series.updatedAt)
    app.updateBalance(series.id, finalBalance)
  }

  return SyncResult(
    materialized = occurrences.epochDays.size,
    created = createdTotal,
    hasMore = occurrences.hasMore
  )
}
