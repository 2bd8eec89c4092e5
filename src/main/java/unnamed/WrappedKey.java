package unnamed;

/**
 * A vault key sealed with AES-GCM: the IV and the ciphertext (with its tag), as one envelope keeps
 * them in the preferences.
 */
public final class WrappedKey {
    public final byte[] iv;
    public final byte[] ciphertext;

    public WrappedKey(byte[] iv, byte[] ciphertext) {
        this.iv = iv;
        this.ciphertext = ciphertext;
    }
}
