package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/**
 * Whether the device has a secure screen lock, which the vault's unlock order takes into account.
 */
public final class DeviceCheck {
    private DeviceCheck() {
    }

    public static boolean isSecure(Context context) {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // A missing KeyguardManager counts as not secure, as in DeviceAuthentication.
        return keyguard != null && keyguard.isDeviceSecure();
    }
}
