// Stand-in for AndroidX Core's NotificationManagerCompat under the name that some files give it: a is the platform's NotificationManager.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class jk2 {
    public final NotificationManager a;

    public jk2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
