package unnamed;

import android.service.notification.StatusBarNotification;
import java.util.Collection;

/**
 * Notification filters over a collection picked by kind. 13: the notifications whose tag the
 * collection holds. 4: a pinnable item's effect, which releases its pins when it leaves.
 */
public final class vk1 implements z81 {
    public final Collection values;
    public final byte kind;

    public final qw1 item;

    public vk1(Collection values, byte kind) {
        this.values = values;
        this.kind = kind;
        this.item = null;
    }

    /** Kind 4: the DisposableEffect of a pinnable item, whose pins are released when it leaves. */
    public vk1(qw1 item, byte kind) {
        this.values = null;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object l(Object notification) {
        // Kind 4 ignores the argument and hands back a disposal that calls item.onDisposed.
        if (kind == 4) {
            return (DisposableEffectResult) item::onDisposed;
        }
        // Every kind but 4 tests the tag, and values is non-null only through the collection
        // constructor.
        return Boolean.valueOf(values.contains(((StatusBarNotification) notification).getTag()));
    }
}
