/*
 * Saves EntryDraft values through a KeyVerifier built over the application's ledger DAO and checks
 * what lands in its store. A draft with a null id creates an entry. A draft carrying an existing
 * id updates that entry and keeps its createdAt. Stored rows are opened with KeyVerifier.verify
 * and the same BackupSession key used at save time.
 */
package unnamed

import com.cyrotix.lifetracker.TaskLedgerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saving vault entries through the repository: sealed with the key, updated by id, refused for an unknown id. */
@RunWith(RobolectricTestRunner::class)
class VaultEntrySaveTest {
    /**
     * The key bytes run from 0 through 31, so this key differs from the fresh ByteArray(32) used
     * as the wrong key below.
     */
    private val key = BackupSession(ByteArray(32) { it.toByte() })

    private fun repository(): KeyVerifier {
        val dao = (RuntimeEnvironment.getApplication() as TaskLedgerApplication).appContainer().database.ledgerDao
        return KeyVerifier(dao, Dispatchers.IO)
    }

    @Test
    fun savesANewEntrySealedAndOpensItWithTheKey() = runBlocking<Unit> {
        val repository = repository()
        val saved = repository.saveVaultEntry(EntryDraft(null, "Mail", "me", "s3cret", "mail.example", ""), key)
        val stored = repository.store.findEntry(saved.id)!!
        // ISO-8859-1 maps each byte to one char, so a plain copy of the password anywhere in the
        // ciphertext would be found by indexOf.
        assertTrue(String(stored.payloadCiphertext, Charsets.ISO_8859_1).indexOf("s3cret") < 0)
        val opened = KeyVerifier.verify(stored, key)
        assertEquals("s3cret", opened.password)
        assertEquals("Mail", opened.label)
        assertThrows(VaultException::class.java) { KeyVerifier.verify(stored, BackupSession(ByteArray(32))) }
    }

    @Test
    fun updatesAnEntryByItsIdAndKeepsItsCreationTime() = runBlocking<Unit> {
        val repository = repository()
        val first = repository.saveVaultEntry(EntryDraft(null, "Bank", "me", "one", "", ""), key)
        val second = repository.saveVaultEntry(EntryDraft(first.id, "Bank", "me", "two", "", ""), key)
        assertEquals(first.id, second.id)
        assertEquals(first.createdAt, second.createdAt)
        // The comparison is >= because both saves can happen within the same timestamp.
        assertTrue(second.updatedAt >= first.createdAt)
        assertEquals("two", KeyVerifier.verify(repository.store.findEntry(first.id)!!, key).password)
    }

    @Test
    fun refusesAnIdThatNamesNoEntryOrIsNoUuid() {
        val repository = repository()
        assertThrows(VaultException::class.java) {
            // A well-formed UUID that names no stored entry is refused just like a malformed id.
            // runBlocking sits inside assertThrows so the exception surfaces there.
            runBlocking { repository.saveVaultEntry(EntryDraft("0b0b0b0b-0000-4000-8000-000000000000", "X", "", "p", "", ""), key) }
        }
        assertThrows(VaultException::class.java) {
            runBlocking { repository.saveVaultEntry(EntryDraft("not-a-uuid", "X", "", "p", "", ""), key) }
        }
    }
}
