// Stand-in for Compose foundation's MagnifierStyle under the name that some files give it: the magnifier's look, which nothing here draws.
package unnamed;

public final class DefaultConfig {
    public DefaultConfig() {
    }

    /** The variant that Play services' sign-in defaults build (SignInScopes.defaultInstance); the byte only picks the constructor. */
    public DefaultConfig(byte variant) {
    }
}
