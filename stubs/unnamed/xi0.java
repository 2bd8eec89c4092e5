// Stand-in for the platform helpers that some files gather under this name: W sends a text classification's PendingIntent (a cancelled intent is left alone).
package unnamed;

import android.app.PendingIntent;

public final class xi0 {
    private xi0() {
    }

    public static void W(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException cancelled) {
        }
    }
}
