// Stand-in for WorkManager's SystemForegroundService: the service that shows a foreground work's notification; here it binds to nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
