// Stand-in for AndroidX's BiometricPrompt (absent under Robolectric): a shown prompt waits until a test or a try sets its outcome.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PromptHost {
    /** One shown prompt: what it asks for, the crypto object that it authorizes, and whom it answers. */
    public static final class Shown {
        public final String title;
        public final int authenticators;
        public final AuthenticationResult.CryptoObject cryptoObject;
        public final AuthenticationCallback callback;

        Shown(String title, int authenticators, AuthenticationResult.CryptoObject cryptoObject, AuthenticationCallback callback) {
            this.title = title;
            this.authenticators = authenticators;
            this.cryptoObject = cryptoObject;
            this.callback = callback;
        }

        /** The user authenticated. */
        public void succeed() {
            SHOWN.remove(this);
            callback.onAuthenticationSucceeded(new AuthenticationResult(cryptoObject));
        }

        /** The prompt ended with an error (BiometricPrompt's error codes). */
        public void error(int errorCode, CharSequence errString) {
            SHOWN.remove(this);
            callback.onAuthenticationError(errorCode, errString);
        }
    }

    public static final List<Shown> SHOWN = new ArrayList<>();

    private PromptHost() {
    }

    public static Shown authenticate(HostActivity activity, String title, int authenticators,
            AuthenticationResult.CryptoObject cryptoObject, AuthenticationCallback callback) {
        Shown shown = new Shown(title, authenticators, cryptoObject, callback);
        SHOWN.add(shown);
        return shown;
    }
}
