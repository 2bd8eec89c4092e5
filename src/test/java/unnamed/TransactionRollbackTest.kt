/*
 * Runs two withTransaction blocks on the database of the application's diary scope, then reads the
 * checklist titles back through DatabaseCalls.performBlocking. The first block adds one item and
 * throws. The second adds two and finishes. Only the second block's titles may remain.
 */
package unnamed

import androidx.room.withTransaction
import com.cyrotix.lifetracker.TaskLedgerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Room's withTransaction (TransactionRunner): the writes of a block commit together, or none stays when it fails. */
@RunWith(RobolectricTestRunner::class)
class TransactionRollbackTest {
    private val scope: DiaryScope
        get() = (RuntimeEnvironment.getApplication() as TaskLedgerApplication).appContainer().diaryScope

    @Suppress("UNCHECKED_CAST")
    private fun titles(): List<String> =
        (DatabaseCalls.performBlocking(scope.storage.database, true, false, TaskDispatcher2(7.toByte())) as List<ChecklistItemEntity>).map { it.title }

    @Test
    fun aFailedBlockKeepsNoneOfItsWrites() {
        runBlocking {
            // The exception is caught here so the second block still runs; Floss must be gone
            // after the rollback.
            try {
                scope.storage.database.withTransaction {
                    addChecklistItem("Floss", scope)
                    throw IllegalStateException("cut off")
                }
            } catch (expected: IllegalStateException) {
            }
            scope.storage.database.withTransaction {
                addChecklistItem("Stretch", scope)
                addChecklistItem("Read", scope)
            }
        }
        // The list comparison checks both which titles stayed and their order.
        assertEquals(listOf("Stretch", "Read"), titles())
    }
}
