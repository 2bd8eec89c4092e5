package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/** How a vault entry is sealed before it is stored: AES-GCM, bound to the entry's id. */
public class VaultCipherTest {
    private static final String ID = "3f2504e0-4f89-11d3-9a0c-0305e82c3301";
    private static final byte[] KEY = new byte[32];
    private static final VaultEntryRecord ENTRY = new VaultEntryRecord(ID, "Bank", "ana", "s3cret", "bank.example", "pin at home", 5L, 7L);

    private static byte[] open(VaultEntryEntity sealed, String aadId) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new GCMParameterSpec(128, sealed.payloadIv));
        cipher.updateAAD(VaultCipher.buildAad(aadId, 1));
        return cipher.doFinal(sealed.payloadCiphertext);
    }

    @Test
    public void sealsTheFiveFieldsUnderTheEntrysId() throws Exception {
        VaultEntryEntity sealed = VaultCipher.encrypt(ENTRY, new BackupSession(KEY));
        assertEquals(ID, sealed.id);
        assertEquals(1L, sealed.formatVersion);
        assertEquals(5L, sealed.createdAt);
        assertEquals(7L, sealed.updatedAt);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(open(sealed, ID)));
        assertEquals(1414288945, in.readInt());
        for (String field : new String[] {"Bank", "ana", "s3cret", "bank.example", "pin at home"}) {
            byte[] bytes = new byte[in.readInt()];
            in.readFully(bytes);
            assertEquals(field, new String(bytes, StandardCharsets.UTF_8));
        }
        assertEquals(-1, in.read());
        // Another id does not open it, and each sealing takes a fresh nonce.
        assertThrows(AEADBadTagException.class, () -> open(sealed, "00000000-0000-0000-0000-000000000001"));
        assertFalse(Arrays.equals(sealed.payloadIv, VaultCipher.encrypt(ENTRY, new BackupSession(KEY)).payloadIv));
    }

    @Test
    public void refusesAClosedSessionAndIdsThatAreNotUuids() throws Exception {
        BackupSession session = new BackupSession(KEY);
        session.close();
        assertThrows(IllegalStateException.class, () -> VaultCipher.encrypt(ENTRY, session));
        VaultException error = assertThrows(VaultException.class, () -> VaultCipher.buildAad("bank", 1));
        assertEquals("bank", error.getMessage());
        assertArrayEquals(new byte[] {0, 0, 0, 1}, Arrays.copyOf(VaultCipher.buildAad(ID, 1), 4));
    }
}
