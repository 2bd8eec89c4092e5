// Stand-in for AndroidX Core's NotificationCompat.Builder under the name that some files give it: the notification that takes the small icon (p), the title (e), the text (f), the content intent (g), the priority (h), the category (l), its style and flags; a builds it.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class gk2 {
    private final Context context;
    private final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public String l;
    private c62 style;
    private int flags;

    public gk2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag */
    public void c(int flag) {
        flags |= flag;
    }

    /** setStyle */
    public void d(c62 style) {
        this.style = style;
    }

    /** build */
    public Notification a() {
        // Priority h is never applied in this stub, unlike NotificationCompat, which passes it to
        // the platform builder.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setCategory(l)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (style != null && style.i != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.i));
        }
        return builder.build();
    }
}
