// Stand-in for AndroidX's BiometricManager: whether the device can authenticate with the given authenticators, as the platform's manager answers.
package unnamed;

import android.hardware.biometrics.BiometricManager;

public final class BiometricChecker {
    /** BIOMETRIC_ERROR_NO_HARDWARE, for a device without the platform's biometric manager. */
    public static final int ERROR_NO_HARDWARE = 12;

    public final ContextBinding binding;

    public BiometricChecker(ContextBinding binding) {
        this.binding = binding;
    }

    public int canAuthenticate(int authenticators) {
        BiometricManager manager = binding.context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return ERROR_NO_HARDWARE;
        }
        return BiometricCompat.canAuthenticate(manager, authenticators);
    }
}
