/*
 * Tests syncBalances, the catch-up that writes a repeating series' due entries into
 * ledger_entries. series inserts one series row with the chosen start, unit, interval, end, active
 * flag and amount. catchUp runs syncBalances for that id up to a given day, passing 500 as given.
 * days reads back the entry days of the series in order, and the tests compare them and the
 * SyncResult counts.
 */
package unnamed

import com.cyrotix.lifetracker.TaskLedgerApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The due entries of a repeating ledger rule, as the catch-up (syncBalances) makes them. */
@RunWith(RobolectricTestRunner::class)
class LedgerSeriesCatchUpTest {
    private val scope: DiaryScope
        get() = (RuntimeEnvironment.getApplication() as TaskLedgerApplication).appContainer().diaryScope

    /**
     * The defaults give an active series of 1500 cents, so each test names only what it varies.
     */
    private fun series(start: LocalDate, unit: RecurrenceUnit, interval: Int, end: LocalDate?, active: Boolean = true, cents: Long = 1500L): Long {
        val storage = scope.storage
        return DatabaseCalls.performBlocking(storage.database, false, true, { connection: Any? ->
            EntityInsertAdapters(storage, 16.toByte()).insertAndReturnId(
                connection as Database,
                LedgerSeriesEntity(0L, EntryType.EXPENSE, cents, start.toEpochDay(), unit, interval, end?.toEpochDay(), "Rent", "", "home", active, 0L, 0L, null),
            )
        }) as Long
    }

    private fun days(seriesId: Long): List<LocalDate> =
        DatabaseCalls.performBlocking(scope.storage.database, true, false, { connection: Any? ->
            val statement = (connection as Database).prepare("SELECT epochDay FROM ledger_entries WHERE seriesId = ? ORDER BY epochDay")
            val out = ArrayList<LocalDate>()
            try {
                statement.bindLong(1, seriesId)
                while (statement.step()) out.add(LocalDate.ofEpochDay(statement.getLong(0)))
            } finally {
                statement.close()
            }
            out
        }) as List<LocalDate>

    /**
     * runBlocking finishes the catch-up before returning, so the rows can be read right after it.
     */
    private fun catchUp(seriesId: Long, until: LocalDate): SyncResult? = runBlocking {
        syncBalances(scope, SyncParams(seriesId, until.toEpochDay(), until.toEpochDay()), 500)
    }

    @Test
    fun aMonthlyRuleFromTheThirtyFirstFallsOnEachMonthsLastDayWhenShorter() {
        // Each occurrence is counted from the start's day of month, 31, not from the previous
        // occurrence. February clamps to 28, yet March returns to 31 and April takes its last day,
        // 30.
        val id = series(LocalDate.of(2026, 1, 31), RecurrenceUnit.MONTH, 1, null)
        val result = catchUp(id, LocalDate.of(2026, 4, 30))
        assertEquals(listOf(LocalDate.of(2026, 1, 31), LocalDate.of(2026, 2, 28), LocalDate.of(2026, 3, 31), LocalDate.of(2026, 4, 30)), days(id))
        assertEquals(4, result!!.created)
    }

    @Test
    fun anIntervalSkipsPeriodsAndTheEndDayIsTheLast() {
        // Every two weeks from the 1st gives the 1st, 15th and 29th. The end day, the 29th, is
        // included, and the much later catch-up day adds nothing past it.
        val id = series(LocalDate.of(2026, 1, 1), RecurrenceUnit.WEEK, 2, LocalDate.of(2026, 1, 29))
        catchUp(id, LocalDate.of(2026, 6, 1))
        assertEquals(listOf(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 15), LocalDate.of(2026, 1, 29)), days(id))
    }

    @Test
    fun aSecondCatchUpMakesOnlyTheNewlyDueEntries() {
        val id = series(LocalDate.of(2026, 1, 1), RecurrenceUnit.DAY, 1, null)
        catchUp(id, LocalDate.of(2026, 1, 3))
        // The first run makes days 1 to 3, so the second run, up to day 5, creates only days 4 and
        // 5, leaving five in total with no duplicates.
        val second = catchUp(id, LocalDate.of(2026, 1, 5))
        assertEquals(2, second!!.created)
        assertEquals(5, days(id).size)
    }

    @Test
    fun aStoppedRuleMakesNothing() {
        // An inactive series yields the EMPTY result and writes no rows, however far off the
        // catch-up day is.
        val id = series(LocalDate.of(2026, 1, 1), RecurrenceUnit.DAY, 1, null, active = false)
        assertEquals(SyncResult.EMPTY, catchUp(id, LocalDate.of(2026, 1, 5)))
        assertEquals(emptyList<LocalDate>(), days(id))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aRuleWithoutAnAmountIsRefused() {
        // A series with a zero amount makes the catch-up throw IllegalArgumentException.
        val id = series(LocalDate.of(2026, 1, 1), RecurrenceUnit.DAY, 1, null, cents = 0L)
        catchUp(id, LocalDate.of(2026, 1, 5))
    }
}
