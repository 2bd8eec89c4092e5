/*
 * Handler that, on message 1, checks Google Play services availability against
 * AvailabilityConstants.MIN_VERSION. For statuses 1, 2, 3 or 9 it posts an error notification. It
 * keeps the application context instead of the context passed in.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiErrorHandler
extends ServicesHandler {
    public final PlayServicesAvailability availability;
    public final Context context;

    public GoogleApiErrorHandler(PlayServicesAvailability availability, Context context) {
        // Uses the creating thread's looper, or the main looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), (byte) 0);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        // Any other what value is logged and dropped.
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int minVersion = AvailabilityConstants.MIN_VERSION;
        PlayServicesAvailability availability = this.availability;
        Context context = this.context;
        int status = availability.checkAvailability(context, minVersion);
        int versionCode = PlayServicesConstants.VERSION_CODE;
        // Only statuses 1, 2, 3 and 9 lead to a notification. Every other status returns without
        // doing anything.
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = availability.getErrorResolutionIntent(status, context, "n");
        // When no resolution intent exists, the notification is still shown, with a null
        // PendingIntent.
        availability.showErrorNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
    }
}
