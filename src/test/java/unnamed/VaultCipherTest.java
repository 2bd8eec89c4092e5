/*
 * Seals a fixed VaultEntryRecord with VaultCipher.encrypt and opens it with KeyVerifier.verify
 * under BackupSession keys. The first test checks the round trip. It also checks that a changed id
 * or key makes verify throw VaultException, and that two sealings use different IVs. The second
 * test checks that a closed session refuses both directions and that buildAad rejects a non-UUID
 * id.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** How a vault entry is sealed before it is stored, and opened again: AES-GCM, bound to the entry's id. */
public class VaultCipherTest {
    private static final String ID = "3f2504e0-4f89-11d3-9a0c-0305e82c3301";
    private static final byte[] KEY = new byte[32];
    private static final VaultEntryRecord ENTRY = new VaultEntryRecord(ID, "Bank", "ana", "s3cret", "bank.example", "pin at home", 5L, 7L);

    @Test
    public void sealsAnEntryThatOnlyItsIdAndKeyOpen() throws Exception {
        BackupSession session = new BackupSession(KEY);
        VaultEntryEntity sealed = VaultCipher.encrypt(ENTRY, session);
        assertEquals(1L, sealed.formatVersion);
        assertEquals(ENTRY, KeyVerifier.verify(sealed, session));
        // Moved to another id, or opened with another key, it doesn't open.
        VaultEntryEntity moved = new VaultEntryEntity("00000000-0000-0000-0000-000000000001", 1L, sealed.payloadIv, sealed.payloadCiphertext, 5L, 7L);
        assertThrows(VaultException.class, () -> KeyVerifier.verify(moved, session));
        byte[] otherKey = KEY.clone();
        otherKey[0] = 1;
        assertThrows(VaultException.class, () -> KeyVerifier.verify(sealed, new BackupSession(otherKey)));
        // Each sealing takes a fresh nonce.
        assertFalse(Arrays.equals(sealed.payloadIv, VaultCipher.encrypt(ENTRY, session).payloadIv));
    }

    @Test
    public void refusesAClosedSessionAndIdsThatAreNotUuids() throws Exception {
        BackupSession session = new BackupSession(KEY);
        VaultEntryEntity sealed = VaultCipher.encrypt(ENTRY, session);
        session.close();
        assertThrows(IllegalStateException.class, () -> VaultCipher.encrypt(ENTRY, session));
        assertThrows(IllegalStateException.class, () -> KeyVerifier.verify(sealed, session));
        VaultException error = assertThrows(VaultException.class, () -> VaultCipher.buildAad("bank", 1));
        // The exception message is the rejected id itself.
        assertEquals("bank", error.getMessage());
        // The additional data starts with the version, so version 1 shows as the bytes 0, 0, 0, 1.
        assertArrayEquals(new byte[] {0, 0, 0, 1}, Arrays.copyOf(VaultCipher.buildAad(ID, 1), 4));
    }
}
