// Stand-in for Compose UI's helper that sends a text classification's PendingIntent (the text toolbar's smart action).
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
        }
    }
}
