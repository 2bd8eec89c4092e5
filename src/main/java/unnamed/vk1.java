package unnamed;

import android.service.notification.StatusBarNotification;
import java.util.Collection;

/**
 * Notification filters over a collection picked by kind. 13: the notifications whose tag the
 * collection holds.
 */
public final class vk1 implements z81 {
    public final Collection values;
    public final byte kind;

    public vk1(Collection values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object l(Object notification) {
        return Boolean.valueOf(values.contains(((StatusBarNotification) notification).getTag()));
    }
}
