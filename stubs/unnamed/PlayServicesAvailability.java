// Stand-in for Play services' GoogleApiAvailability: whether the Play services package is installed, recent and enabled (0 yes, 1 missing, 2 update required, 3 disabled), the intent that resolves a status, and the notification that offers it.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * Checks the installed Play services package from its package info alone, then builds the Play
 * Store or app-settings intent and the warning notification for a failed status.
 */
public class PlayServicesAvailability {
    public static final String PACKAGE = "com.google.android.gms";
    public static final String CHANNEL = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 10436;

    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.versionCode < minVersion) {
            return 2;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        // Unlike the library, which also checks the package's signature, this stub treats any
        // installed, recent and enabled package as available.
        return 0;
    }

    /** Missing or outdated: the Play Store's page of Play services; disabled: its app settings; else none. */
    public Intent getErrorResolutionIntent(int status, Context context, String tracking) {
        switch (status) {
            case 1:
            case 2:
                Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE + "&pcampaignid=gcore_" + PlayServicesConstants.VERSION_CODE + "-" + tracking));
                market.setPackage("com.android.vending");
                market.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                return market;
            case 3:
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", PACKAGE, null));
            default:
                return null;
        }
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setAutoCancel(true)
                .setContentIntent(resolution);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
