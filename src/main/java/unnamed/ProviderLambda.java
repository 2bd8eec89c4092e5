/*
 * Each call to invoke reads from the captured SyncService and builds a fresh result. The sign-in
 * case converts the secret's characters into a String and then zeroes the character array. The
 * auth case substitutes a fixed client id when ho3.t0 is true for the configured one.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose output depends on variant: 0 gives a session store, 1 the saved GitHub sign-in,
 * and any other value an auth request.
 */
public final class ProviderLambda implements Function0 {
    public final byte variant;
    public final SyncService service;

    public ProviderLambda(SyncService service, byte variant) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                return new SessionStore(service.storage);
            }
            case 1: {
                // When savedSignIn is null, chars stays null and the method returns null without
                // logging.
                SecretBytes secretBytes = service.savedSignIn;
                String token = null;
                char[] chars;
                if (secretBytes != null) {
                    chars = secretBytes.readChars();
                } else {
                    chars = null;
                }
                // Only a secret that is stored but cannot be read produces an error log; a secret
                // that is simply not stored returns null silently.
                if (chars == null && secretBytes != null && secretBytes.isStored()) {
                    Logger.error("The saved GitHub sign-in could not be read. Sync will try again.");
                } else if (chars != null) {
                    try {
                        // The String holds its own copy of the characters, so it survives the
                        // wipe; finally makes sure the array is zeroed even if building the String
                        // throws.
                        token = new String(chars);
                    } finally {
                        // wipe the secret characters once they are copied
                        Arrays.fill(chars, 0, chars.length, (char) 0);
                    }
                }
                return token;
            }
            default: {
                SyncConfigHandler syncConfigHandler = service.configHandler;
                // The client id is read from settings on every call, so a change in settings
                // applies to the next AuthRequest.
                String clientId = syncConfigHandler.settings().gitHubClientId;
                if (ho3.t0(clientId)) {
                    clientId = "GITHUB_CLIENT_ID_PLACEHOLDER";
                }
                return new AuthRequest(clientId);
            }
        }
    }
}
