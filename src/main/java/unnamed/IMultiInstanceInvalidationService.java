package unnamed;

import android.os.IInterface;

/**
 * Binder interface of Room's multi-instance invalidation service.
 */
public interface IMultiInstanceInvalidationService extends IInterface {
    /**
     * The local interface's fully qualified name
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
