// Stand-in for Google Play services' shared SecureRandom (the one that sign-in's session ids come from).
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandom random = new SecureRandom();
}
