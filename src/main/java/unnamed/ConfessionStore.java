package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The confessional's store: the confessions sealed on this device and kept out of backups. The
 * application's container makes it once; the confessional's screens read and change it.
 */
public final class ConfessionStore {
    /** The key store's alias of the key that seals the confessions. */
    private static final String KEY_ALIAS = "sealed_confessions";
    /** The header's magic number and format version (MultiStepLambda kind 0 writes them). */
    private static final int MAGIC = 1279345478;
    private static final int VERSION = 1;

    public final Context context;
    /** The clock that dates a sealed confession. */
    public LongProvider timeSource = System::currentTimeMillis;
    /** The sealed confessions, newest first; null until they are loaded. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /** The sealed confessions as the screen collects them (null until loaded). */
    public final StateFlow items = state;
    /** The encrypted file, in the directory that is not backed up. */
    public final File file;

    public ConfessionStore(Context context) {
        this.context = context;
        // The no-backup directory keeps the sealed file out of automatic backups.
        this.file = new File(context.getNoBackupFilesDir(), "sealed_confessions.bin");
    }

    /** The list before any confession is sealed. */
    public List defaultList() {
        // Kotlin's shared empty list cannot be added to, so a caller must copy it before changing
        // it.
        return EmptyList.INSTANCE;
    }

    /** The key that seals the confessions, made in the key store on first use. */
    public static SecretKey secretKey() throws GeneralSecurityException, IOException {
        // Nothing is cached here: every call opens the key store and looks the alias up again.
        return keyStoreKey(KEY_ALIAS);
    }

    /** The AES-GCM key under the alias in the Android key store, made on first use. */
    static SecretKey keyStoreKey(String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android key store must be loaded before any lookup; it takes no password, hence
        // null.
        keyStore.load(null);
        // An existing key is reused, so confessions sealed earlier stay readable. A new key under
        // the alias would make the current file unreadable.
        if (keyStore.containsAlias(alias)) {
            return (SecretKey) keyStore.getKey(alias, null);
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // The key is AES-256 in GCM with no padding and can both encrypt and decrypt. Since the
        // key store picks the IV on encrypt, the IV has to be stored with the data.
        generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }

    /**
     * Reads the sealed confessions from the file (the IV, then the sealed header and entries that
     * MultiStepLambda kind 0 writes) and publishes them; no file is no confession.
     */
    public List load() throws GeneralSecurityException, IOException {
        List list;
        // A missing file, or a directory with that name, reads as no confessions.
        if (!file.isFile()) {
            list = defaultList();
        } else {
            byte[] bytes;
            try (FileInputStream in = new FileInputStream(file)) {
                bytes = in.readAllBytes();
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are the IV and the tag is 128 bits. A file shorter than 12 bytes
            // throws here.
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, bytes, 0, 12));
            // doFinal checks the tag over everything after the IV, so a changed byte or a
            // different key throws and nothing is published. For example, a 200-byte file holds
            // 188 bytes of ciphertext and tag, which open to 172 bytes of plaintext.
            byte[] plain = cipher.doFinal(bytes, 12, bytes.length - 12);
            try (DataInputStream data = new DataInputStream(new ByteArrayInputStream(plain))) {
                // The magic number is checked before the version; if it differs, the version is
                // not read. Either mismatch throws, and the state keeps its previous value.
                if (data.readInt() != MAGIC || data.readInt() != VERSION) {
                    throw new IOException("Unknown sealed confessions format");
                }
                // The count comes from inside the sealed data. A negative count makes the
                // ArrayList constructor throw.
                int count = data.readInt();
                ArrayList<ConfessionEntry> entries = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    // Each entry reads id, then createdAt, then text, which differs from the
                    // constructor's order. This order must match the writer's.
                    String id = readString(data);
                    long createdAt = data.readLong();
                    entries.add(new ConfessionEntry(createdAt, id, readString(data)));
                }
                list = entries;
            } finally {
                // Zeroed whether parsing succeeds or throws.
                Arrays.fill(plain, (byte) 0);
            }
        }
        // The list is published only after a full read. Any exception above leaves the previous
        // value in place.
        state.setValue(list);
        return list;
    }

    private static String readString(DataInputStream data) throws IOException {
        // The length is a byte count, followed by that many UTF-8 bytes. A negative length throws
        // NegativeArraySizeException, and a short stream throws EOFException.
        byte[] bytes = new byte[data.readInt()];
        data.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
