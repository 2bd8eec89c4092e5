package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The vault's entries (the vault repository). An entry is stored sealed as VaultCipher writes it;
 * verify opens it with the unlocked key, which also proves that the entry belongs to its id and was
 * not changed. The entries are kept through the vault's DAO (store), and the repository's work runs
 * on its dispatcher.
 */
public final class KeyVerifier {
    public final EntrySaver store;
    public final CoroutineDispatcher dispatcher;
    /** Serializes saves, so that a save's existence check, encryption and write don't interleave. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public KeyVerifier(EntrySaver store, CoroutineDispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }

    /** Opens a sealed entry: the reverse of VaultCipher.encrypt, field for field. */
    public static VaultEntryRecord verify(VaultEntryEntity item, BackupSession session) throws VaultException {
        // A closed session is refused before its key bytes are used.
        if (session.closed) {
            throw new IllegalStateException("Vault session is closed.");
        }
        byte[] plaintext;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The tag is 128 bits, and the IV stored with the entry must be the one it was sealed
            // with.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(session.keyBytes, "AES"), new GCMParameterSpec(128, item.payloadIv));
            // The id and format version are bound as associated data, so an entry moved to another
            // id or version fails to open.
            cipher.updateAAD(VaultCipher.buildAad(item.id, (int) item.formatVersion));
            // doFinal checks the tag, so a changed ciphertext or IV throws here instead of
            // yielding data.
            plaintext = cipher.doFinal(item.payloadCiphertext);
        } catch (GeneralSecurityException e) {
            throw new VaultException("Could not decrypt the vault entry.", e);
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(plaintext))) {
            // The first int must match the value that encrypt writes; any other value is refused.
            if (in.readInt() != 1414288945) {
                throw new VaultException("Could not decrypt the vault entry.", null);
            }
            // Five length-prefixed UTF-8 fields are read in the order that encrypt writes them.
            String[] fields = new String[5];
            for (int i = 0; i < fields.length; i++) {
                // A negative length throws NegativeArraySizeException, which is caught below, and
                // a length past the end throws EOFException.
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                fields[i] = new String(bytes, StandardCharsets.UTF_8);
                // Each field's bytes are zeroed once they have been copied into a String.
                Arrays.fill(bytes, (byte) 0);
            }
            return new VaultEntryRecord(item.id, fields[0], fields[1], fields[2], fields[3], fields[4], item.createdAt, item.updatedAt);
        } catch (IOException | NegativeArraySizeException e) {
            throw new VaultException("Could not decrypt the vault entry.", e);
        } finally {
            // The plaintext is zeroed on every way out, including failures.
            Arrays.fill(plaintext, (byte) 0);
        }
    }

    /** An entry's id is a UUID, as the sealed entry's associated data takes it; any other id is refused. */
    public static void validateId(String id) throws VaultException {
        try {
            // Only validity is checked; the parsed value is discarded.
            java.util.UUID.fromString(id);
        } catch (IllegalArgumentException e) {
            throw new VaultException(id, e);
        }
    }

    /** Each text of a request fits the vault's 65,536-byte text limit (which a backup's vault text keeps too). */
    public void validateRequest(EntryDraft request) throws VaultException {
        for (String text : new String[] {request.title, request.account, request.secret, request.site, request.notes}) {
            // The limit counts UTF-8 bytes, not characters. For example, 65,536 ASCII letters
            // pass, but 21,846 three-byte characters (65,538 bytes) fail.
            if (text.getBytes(StandardCharsets.UTF_8).length > 65536) {
                throw new VaultException("A vault entry field is too long.", null);
            }
        }
    }

    /** The record sealed with the unlocked key, as it is stored. */
    public VaultEntryEntity writeVaultEncrypted(VaultEntryRecord record, BackupSession session) throws IOException, VaultException {
        return VaultCipher.encrypt(record, session);
    }
}
