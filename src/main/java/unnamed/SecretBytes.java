package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * A secret kept as characters (the saved GitHub sign-in, the sync password): store keeps it,
 * readChars and copyValue hand out a fresh copy that the caller wipes, clear wipes the kept one.
 * One made with a file keeps its secret there, sealed under a key of the key store, so that it
 * outlasts the process; one made without keeps it only while the app runs.
 */
public final class SecretBytes {
    /** The key store's alias of the key that seals the kept secrets. */
    private static final String KEY_ALIAS = "cloud_sync_secrets";

    private final File file;
    private char[] value;
    private boolean stored;

    public SecretBytes() {
        this(null);
    }

    public SecretBytes(File file) {
        this.file = file;
        if (file != null) {
            SoftwareKeyStore.installIfAbsent();
            // An existing file counts as stored, while an in-memory secret starts out unstored.
            this.stored = file.isFile();
        }
    }

    public final synchronized void store(char[] chars) {
        // The old secret is wiped first, so a store that then fails leaves nothing kept and
        // isStored false.
        clear();
        if (file == null) {
            this.value = Arrays.copyOf(chars, chars.length);
        } else {
            ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(chars));
            byte[] plain = new byte[encoded.remaining()];
            encoded.get(plain);
            // The whole backing array is wiped, since it may be longer than the encoded bytes.
            Arrays.fill(encoded.array(), (byte) 0);
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, secretKey());
                byte[] sealed = cipher.doFinal(plain);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // The secret is written to a side file and renamed over the target, so a partly
                // written file is never read as the secret.
                File next = new File(file.getPath() + ".next");
                try (FileOutputStream out = new FileOutputStream(next)) {
                    // The layout is the nonce, then the ciphertext with its 16-byte tag, and
                    // readChars takes the first 12 bytes as the nonce. With a 12-byte nonce, a
                    // 5-byte secret makes a 33-byte file.
                    out.write(cipher.getIV());
                    out.write(sealed);
                }
                if (!next.renameTo(file)) {
                    throw new IOException("The secret could not be kept.");
                }
            } catch (GeneralSecurityException | IOException e) {
                throw new IllegalStateException("The secret could not be kept.", e);
            } finally {
                Arrays.fill(plain, (byte) 0);
            }
        }
        this.stored = true;
    }

    /** A copy of the stored characters, or null when nothing is stored or it can't be read. */
    public final synchronized char[] readChars() {
        if (file == null) {
            char[] chars = this.value;
            return chars == null ? null : Arrays.copyOf(chars, chars.length);
        }
        if (!file.isFile()) {
            return null;
        }
        byte[] plain = null;
        try {
            byte[] bytes;
            try (FileInputStream in = new FileInputStream(file)) {
                bytes = in.readAllBytes();
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A file under 12 bytes, a different key or changed bytes all end in null rather than
            // an exception.
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new GCMParameterSpec(128, bytes, 0, 12));
            plain = cipher.doFinal(bytes, 12, bytes.length - 12);
            CharBuffer decoded = StandardCharsets.UTF_8.decode(ByteBuffer.wrap(plain));
            // Only the decoded characters are copied, and then the decoder's whole buffer is
            // wiped.
            char[] chars = Arrays.copyOf(decoded.array(), decoded.remaining());
            Arrays.fill(decoded.array(), (char) 0);
            return chars;
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            return null;
        } finally {
            if (plain != null) {
                Arrays.fill(plain, (byte) 0);
            }
        }
    }

    /**
     * This method isn't synchronized itself, but readChars takes the lock.
     */
    public final Object copyValue() {
        return readChars();
    }

    public final synchronized boolean isStored() {
        return this.stored;
    }

    public final synchronized void clear() {
        if (this.value != null) {
            Arrays.fill(this.value, (char) 0);
        }
        this.value = null;
        this.stored = false;
        if (file != null) {
            file.delete();
        }
    }

    /** The key that seals the kept secrets, made in the key store on first use. */
    private static SecretKey secretKey() throws GeneralSecurityException, IOException {
        return ConfessionStore.keyStoreKey(KEY_ALIAS);
    }
}
