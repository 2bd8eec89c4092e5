// Stand-in for WorkManager's ForegroundInfo under the name that some files give it: the notification that a foreground work shows, its id and the foreground service type.
package unnamed;

import android.app.Notification;

public final class NotificationInfo {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public NotificationInfo(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
