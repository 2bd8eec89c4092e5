// Stand-in for Play services' ConnectionResult under the name that some files give it: a connection's status code and the resolution (a PendingIntent) that can fix it.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public static final int SUCCESS = 0;
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionOutcome(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return statusCode != SUCCESS && resolution != null;
    }
}
