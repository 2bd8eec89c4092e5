// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult: the crypto object that the prompt authorized.
package unnamed;

import javax.crypto.Cipher;

public final class AuthenticationResult {
    public final CryptoObject cryptoObject;

    public AuthenticationResult(CryptoObject cryptoObject) {
        this.cryptoObject = cryptoObject;
    }

    /** BiometricPrompt.CryptoObject: the cipher that the authentication unlocks. */
    public static final class CryptoObject {
        public final Cipher cipher;

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }
    }
}
