/*
 * Authentication result that carries a PendingIntent; equality, hash code and text form all come
 * from that one intent.
 */
package unnamed;

import android.app.PendingIntent;

public final class NeedsConsent implements AuthResult {
    public final PendingIntent pendingIntent;

    public NeedsConsent(PendingIntent pendingIntent) {
        // A null intent throws NullPointerException here, so hashCode can call the intent without
        // a null check.
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedsConsent)) {
            return false;
        }
        if (!DateUtils.equalsNullable(this.pendingIntent, ((NeedsConsent) other).pendingIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding 0 leaves the intent's hash unchanged, so equal results hash alike whenever the
        // intent's own equals and hashCode agree.
        return this.pendingIntent.hashCode() + 0;
    }

    @Override
    public final String toString() {
        return "NeedsConsent(pendingIntent=" + this.pendingIntent + ")";
    }
}
