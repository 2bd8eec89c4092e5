package unnamed

/**
 * The names that the replacement of a repeating entry's rule from a day on
 * (ReplacementRuleCoroutine) reads: the repository, the draft of the new rule, the result, the
 * clock and the series' stamps, and the DAO's end of the old series and insert of the new one.
 */
typealias PhotoPickerVmService = DiaryScope
/**
 * These names only point at existing types. Changing what a typealias stands for changes every
 * file that uses the name.
 */
typealias SeriesRule = LedgerDraft
typealias DeleteItemDetail = LedgerSaveResult

/** The first day of the rule: the draft's day. */
val LedgerDraft.startDay: Long
    get() = epochDay

/** The stamps of a series (made, last changed), as the replacement reads them. */
val LedgerSeriesEntity.firstDay: Long
    get() = createdAt

/**
 * lastDay is the series' updatedAt stamp, and firstDay above is its createdAt. Both are stamps,
 * not epoch days.
 */
val LedgerSeriesEntity.lastDay: Long
    get() = updatedAt

/** The clock that stamps the series, as the replacement reads it. */
val DiaryScope.today: WallClockSource
    get() = WallClockSource

object WallClockSource {
    /**
     * Each call reads the clock again, so two reads in one replacement can differ.
     */
    fun get(): Long = WallClock.now()
}

/** The latest of now and the given stamps. */
object SeriesMath {
    /**
     * The stamps, nulls included, are passed on to AmountMath.latest as varargs.
     */
    fun latest(now: Long, stamps: Array<Long?>): Long = AmountMath.latest(now, *stamps)
}

/** A rule must repeat: a draft without a repeat rule is refused. */
fun DiaryScope.validate(rule: LedgerDraft, requireRecurrence: Boolean) {
    // With requireRecurrence false, any draft passes, even one without a recurrence.
    if (requireRecurrence) {
        requireNotNull(rule.recurrence) { "A repeating entry needs its repeat rule" }
    }
}

/** The old series makes no more entries from the stamp on (SqlOperation kind 7). */
suspend fun ActionOwner.trimSeries(seriesId: Long, stamp: Long) {
    // Kind 7 takes the stamp and then the series id. The flags are the same as those of the insert
    // in insertRule.
    DatabaseCalls.perform<Any?>(database, false, true, SqlOperation(7.toByte(), stamp, seriesId))
}

/** The rule's series from its first day, stamped, with its operation token; gives the saved series. */
suspend fun DiaryScope.insertRule(rule: LedgerDraft, stamp: Long, token: String?): LedgerSeriesEntity {
    // A draft without a recurrence throws NullPointerException here. validate with
    // requireRecurrence true refuses such drafts with a message first.
    val recurrence = rule.recurrence!!
    // The id starts at 0. The start and the end stamp are both set to stamp, and the tags are
    // joined without repeats.
    val series = LedgerSeriesEntity(
        0L, rule.type, rule.amountCents, rule.epochDay, recurrence.unit, recurrence.intervalCount, recurrence.endEpochDay,
        rule.note, rule.merchant, TagUtils.joinUniqueTags(rule.tags), true, stamp, stamp, token,
    )
    val id: Long = DatabaseCalls.perform(storage.database, false, true, { connection: Any? ->
        EntityInsertAdapters(storage, 16.toByte()).insertAndReturnId(connection as Database, series)
    })
    // The saved series has the same values as the one inserted, with the returned id in place of
    // 0.
    return LedgerSeriesEntity(
        id, series.type, series.amountCents, series.startEpochDay, series.recurrenceUnit, series.intervalCount, series.endEpochDay,
        series.note, series.merchant, series.tagsCsv, series.active, series.createdAt, series.updatedAt, series.clientOperationToken,
    )
}
