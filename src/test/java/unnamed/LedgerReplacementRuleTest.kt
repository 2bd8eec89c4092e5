/*
 * Tests replacementRuleCoroutine on DiaryScope, which replaces a repeating ledger series from a
 * given day. series inserts one active monthly series of 999 cents through EntityInsertAdapters
 * variant 16 and returns its id. longs runs a read query and collects its first column, and rule
 * builds the replacement draft. Each test passes the draft, an earliest allowed day, the last day
 * already made and the series id, then checks the ledger_series table.
 */
package unnamed

import com.cyrotix.lifetracker.TaskLedgerApplication
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A repeating entry's change from a day on, as the first commit's ReplacementRuleCoroutine makes it. */
@RunWith(RobolectricTestRunner::class)
class LedgerReplacementRuleTest {
    /**
     * This is a getter, not a stored value, so the scope always comes from the application that
     * Robolectric created for the running test.
     */
    private val scope: DiaryScope
        get() = (RuntimeEnvironment.getApplication() as TaskLedgerApplication).appContainer().diaryScope

    private val start = LocalDate.of(2026, 1, 1)

    private fun series(): Long {
        val storage = scope.storage
        // The false and true flags are passed as given, and the id returned by the insert becomes
        // the series id.
        return DatabaseCalls.performBlocking(storage.database, false, true, { connection: Any? ->
            EntityInsertAdapters(storage, 16.toByte()).insertAndReturnId(
                connection as Database,
                LedgerSeriesEntity(0L, EntryType.EXPENSE, 999L, start.toEpochDay(), RecurrenceUnit.MONTH, 1, null, "Gym", "", "", true, 0L, 0L, null),
            )
        }) as Long
    }

    private fun longs(sql: String): List<Long> =
        DatabaseCalls.performBlocking(scope.storage.database, true, false, { connection: Any? ->
            val statement = (connection as Database).prepare(sql)
            val out = ArrayList<Long>()
            try {
                // Rows are stepped until step returns false, and the statement is closed in
                // finally so a failing read does not leave it open.
                while (statement.step()) out.add(statement.getLong(0))
            } finally {
                statement.close()
            }
            out
        }) as List<Long>

    /**
     * The replacement charges 1250 cents monthly from the given day with no end, so its row can be
     * told apart from the original's 999.
     */
    private fun rule(from: LocalDate) =
        LedgerDraft(null, EntryType.EXPENSE, 1250L, from.toEpochDay(), 0, "Gym", "", emptyList<String>(), Recurrence(RecurrenceUnit.MONTH, 1, null))

    @Test
    fun aRuleFromTheLastMadeDayOrBeforeIsRefusedAndNothingChanges() {
        val id = series()
        // Entries up to two months past the start count as made, so a rule that starts on that
        // very day must be refused.
        val lastMade = start.plusMonths(2).toEpochDay()
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { scope.replacementRuleCoroutine(rule(start.plusMonths(2)), start.toEpochDay(), lastMade, id) }
        }
        // The series is still active after the refusal, which shows the refusal left it untouched.
        assertEquals(listOf(1L), longs("SELECT active FROM ledger_series"))
    }

    @Test
    fun aRuleBeforeTheEarliestDayIsRefused() {
        val id = series()
        assertThrows(IllegalArgumentException::class.java) {
            // The last made day here is the start itself, but the earliest allowed day is four
            // months on, one month after the rule's start, so the rule fails that check instead.
            runBlocking { scope.replacementRuleCoroutine(rule(start.plusMonths(3)), start.plusMonths(4).toEpochDay(), start.toEpochDay(), id) }
        }
        // The original amount of 999 cents remains the only amount in the table.
        assertEquals(listOf(999L), longs("SELECT amountCents FROM ledger_series"))
    }

    @Test
    fun aRuleFromALaterDayStopsTheOldSeriesAndStartsTheNew() {
        val id = series()
        val from = start.plusMonths(3)
        // Three months in is not before the earliest day (the same day) and is after the last made
        // day (two months in), so the replacement goes through.
        val result = runBlocking { scope.replacementRuleCoroutine(rule(from), from.toEpochDay(), start.plusMonths(2).toEpochDay(), id) }
        // Ordered by id, the old series is now inactive and the new one, inserted later, is
        // active.
        assertEquals(listOf(0L, 1L), longs("SELECT active FROM ledger_series ORDER BY id"))
        assertEquals(listOf(from.toEpochDay()), longs("SELECT startEpochDay FROM ledger_series WHERE amountCents = 1250"))
        // The returned seriesId names the new row.
        assertEquals(longs("SELECT id FROM ledger_series WHERE amountCents = 1250"), listOf(result!!.seriesId))
    }
}
