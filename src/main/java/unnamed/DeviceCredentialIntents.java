/*
 * Asks KeyguardManager for the confirm-device-credential Intent; Android returns null when no
 * secure lock screen is set, so callers must check the result.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class DeviceCredentialIntents {

    public static Intent createConfirmIntent(KeyguardManager keyguardManager, CharSequence title, CharSequence description) {
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(title, description);
        return intent;
    }
}
