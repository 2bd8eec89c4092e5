package unnamed;

/**
 * The check of a new passphrase and its repetition: null when they are accepted, else what is
 * wrong. A passphrase has at least 8 characters, as the backup takes none shorter.
 */
public final class Validation {
    private Validation() {
    }

    public static String check(String passphrase, String repeated) {
        if (passphrase.length() < 8) {
            return "Use at least 8 characters.";
        }
        // Length is checked first, so a short passphrase that also mismatches reports only the
        // length.
        if (!passphrase.equals(repeated)) {
            return "The passphrases do not match.";
        }
        return null;
    }
}
