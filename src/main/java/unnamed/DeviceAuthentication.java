package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

/**
 * Asks for the device's own authentication (biometrics or the screen lock) before something
 * protected goes on. A device with no secure screen lock has nothing to ask, so it goes on.
 */
public final class DeviceAuthentication {
    private DeviceAuthentication() {
    }

    public static void ask(Activity activity, String title, Runnable onSuccess, Runnable onFailure) {
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        // A missing KeyguardManager is treated like a device with no secure lock: the action goes
        // ahead unasked.
        if (keyguard == null || !keyguard.isDeviceSecure()) {
            onSuccess.run();
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
        // Callbacks run on the main executor; the signal is not kept, so the prompt cannot be
        // cancelled from here.
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authResult) {
                onSuccess.run();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errorText) {
                // Any error, a cancel included, goes to onFailure; a rejected attempt is not an
                // error, so the prompt stays open for another try.
                onFailure.run();
            }
        });
    }
}
