package unnamed;

/**
 * What the backup-password dialog shows below its field after a try: the message (in English;
 * StringRes gives it in the app's language).
 */
public final class PasswordHint {
    public final String message;

    public PasswordHint(String message) {
        // The message is stored as given; a null message is not rejected here.
        this.message = message;
    }
}
