package com.cyrotix.lifetracker.data.local

import com.cyrotix.lifetracker.TaskLedgerApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SaveResult
import unnamed.VaultEntryEntity

/** Saving encrypted vault entries through the vault DAO, within the vault's entry and byte limits. */
@RunWith(RobolectricTestRunner::class)
class VaultEntryLimitsTest {
    /**
     * Each entry holds a 12-byte array plus cipherBytes, so entry(id, 100) counts as 112 encrypted
     * bytes.
     */
    private fun entry(id: String, cipherBytes: Int) = VaultEntryEntity(id, 1L, ByteArray(12), ByteArray(cipherBytes), 1L, 1L)

    @Test
    fun savesNewEntriesAndUpdatesWithinTheLimits() = runBlocking {
        val dao = (RuntimeEnvironment.getApplication() as TaskLedgerApplication).appContainer().database.ledgerDao
        // Two entries at most, 300 encrypted bytes at most; each entry below holds 12 + 100 bytes.
        assertEquals(SaveResult.SAVED, dao.saveEntry(entry("a", 100), false, 2, 300L))
        // Saving a new entry under an id that is already stored is a conflict, not an overwrite.
        assertEquals(SaveResult.ID_CONFLICT, dao.saveEntry(entry("a", 100), false, 2, 300L))
        // An update needs its id to be stored already.
        assertEquals(SaveResult.ENTRY_NOT_FOUND, dao.saveEntry(entry("b", 100), true, 2, 300L))
        assertEquals(SaveResult.SAVED, dao.saveEntry(entry("b", 100), false, 2, 300L))
        // Only the count limit applies here: two entries are stored, and 224 + 13 bytes would
        // still fit in 300.
        assertEquals(SaveResult.ENTRY_LIMIT_REACHED, dao.saveEntry(entry("c", 1), false, 2, 300L))
        // An update replaces the entry's bytes: 224 - 112 + 212 is over the limit, 224 - 112 + 162 is not.
        assertEquals(SaveResult.ENCRYPTED_BYTES_LIMIT_REACHED, dao.saveEntry(entry("a", 200), true, 2, 300L))
        assertEquals(SaveResult.SAVED, dao.saveEntry(entry("a", 150), true, 2, 300L))
    }
}
