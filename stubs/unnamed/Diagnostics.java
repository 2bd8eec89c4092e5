// Stand-in for Compose's debug reporting under the name that some files give it: a message that a developer should see, logged.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
