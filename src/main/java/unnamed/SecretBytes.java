package unnamed;

import java.util.Arrays;

/**
 * A secret kept as characters (the saved GitHub sign-in, the sync password): store keeps a copy,
 * readChars and copyValue hand out a fresh copy that the caller wipes, clear wipes the kept one.
 */
public final class SecretBytes {
    private char[] value;
    private boolean stored;

    public final synchronized void store(char[] chars) {
        clear();
        this.value = Arrays.copyOf(chars, chars.length);
        this.stored = true;
    }

    /** A copy of the stored characters, or null when nothing is stored or it can't be read. */
    public final synchronized char[] readChars() {
        char[] chars = this.value;
        return chars == null ? null : Arrays.copyOf(chars, chars.length);
    }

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
    }
}
