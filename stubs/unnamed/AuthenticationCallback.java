// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback: what the prompt tells when it ends.
package unnamed;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
