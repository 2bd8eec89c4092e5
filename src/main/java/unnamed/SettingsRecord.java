package unnamed;

import android.app.PendingIntent;

/**
 * A sign-in step that waits for the user: the request's token, the pending intent that shows the
 * provider's page, and whether it was handed to the launcher already.
 */
public final class SettingsRecord {
    /**
     * Two records are equal only when the token, the intent and the released flag all match.
     */
    public final long token;
    public final PendingIntent intent;
    public final boolean released;

    public SettingsRecord(long token, PendingIntent intent, boolean released) {
        this.token = token;
        this.intent = intent;
        this.released = released;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsRecord)) {
            return false;
        }
        SettingsRecord record = (SettingsRecord) other;
        // Two null intents count as equal. A null other fails instanceof, so equals(null) returns
        // false.
        return token == record.token && java.util.Objects.equals(intent, record.intent) && released == record.released;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals. Example: token 1, null intent, released
        // false gives (1*31+0)*31+1237 = 2198.
        return (Long.hashCode(token) * 31 + java.util.Objects.hashCode(intent)) * 31 + Boolean.hashCode(released);
    }
}
