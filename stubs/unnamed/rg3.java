// Stand-in for AndroidX WindowManager's SidecarCompat: the bridge to a device's sidecar library; e tells whether it offers what WindowManager needs.
package unnamed;

import android.content.Context;

public final class rg3 {
    public final Context a;

    public rg3(Context context) {
        this.a = context;
    }

    /** No device here carries a sidecar library, so there is none that offers it. */
    public boolean e() {
        // This is always false here, while WindowManager checks the device's sidecar library for
        // the methods it needs.
        return false;
    }
}
