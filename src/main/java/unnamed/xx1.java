package unnamed;

import android.service.notification.StatusBarNotification;

/**
 * Notification filters picked by kind. 29: the shown notifications that are todo reminders, by
 * their tag's prefix.
 */
public class xx1 implements z81 {
    public final byte kind;

    public xx1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object notification) {
        String tag = ((StatusBarNotification) notification).getTag();
        // A notification without a tag is never a reminder; the trailing bar in the prefix keeps
        // out other tags that only start alike.
        return Boolean.valueOf(tag != null && tag.startsWith("taskledger_reminder|"));
    }
}
