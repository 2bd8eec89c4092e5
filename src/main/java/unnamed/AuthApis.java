/*
 * Holds the Google Sign-In API descriptor, built once when the class loads from a client factory
 * and a client key.
 */
package unnamed;

public abstract class AuthApis {
    public static final ApiDescriptor GOOGLE_SIGN_IN_API;

    static {
        ApiClientKey builder = new ApiClientKey((byte) 5);
        ClientFactory clientFactory = new ClientFactory((byte) 4);
        GOOGLE_SIGN_IN_API = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", clientFactory, builder);
    }
}
