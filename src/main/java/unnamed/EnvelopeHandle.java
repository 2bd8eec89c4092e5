package unnamed;

import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * One vault key envelope made ready for the user's authentication: the key store key that seals it,
 * and either the stored envelope to open or the vault key to seal into a new one. The legacy
 * biometric envelope also carries the cipher that its prompt authorizes. A handle is used once;
 * closing it wipes the vault key that it holds.
 */
public final class EnvelopeHandle implements AutoCloseable {
    /** Whether the handle seals a vault key into a new envelope or opens the stored one. */
    public enum Mode {
        CREATE,
        OPEN
    }

    public final String kind;
    public final Mode mode;
    public final SecretKey key;
    public final Cipher cipher;
    public final byte[] iv;
    public final byte[] ciphertext;
    public final byte[] secret;
    public boolean used;
    /** The stored envelope to open (null for a new one), as the unlock steps read it. */
    public final WrappedKey wrappedKey;
    /** The stored envelope's IV, which verify checks with the ciphertext. */
    public final byte[] parameters;

    public EnvelopeHandle(String kind, Mode mode, SecretKey key, Cipher cipher, byte[] iv, byte[] ciphertext,
            byte[] secret) {
        this.kind = kind;
        this.mode = mode;
        this.key = key;
        this.cipher = cipher;
        this.iv = iv;
        this.ciphertext = ciphertext;
        this.secret = secret;
        // Only a stored envelope has ciphertext, so a handle for a new envelope gets no
        // WrappedKey.
        this.wrappedKey = ciphertext != null ? new WrappedKey(iv, ciphertext) : null;
        // This is the same array as iv, not a copy.
        this.parameters = iv;
    }

    @Override
    public void close() {
        // Only the vault key is zeroed. The key store key, cipher, IV and ciphertext stay as they
        // are. After close the secret reads as zeros, so anything that needs it must run before.
        if (secret != null) {
            Arrays.fill(secret, (byte) 0);
        }
    }
}
