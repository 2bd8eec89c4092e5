package unnamed;

/**
 * The GitHub connection's client, made for the OAuth app's client id (the built-in one or the one
 * that the settings name).
 */
public final class AuthRequest {
    public static final AuthRequestCompanion companion = new AuthRequestCompanion();

    public final String clientId;

    public AuthRequest(String clientId) {
        this.clientId = clientId;
    }

    /** Whether the whole name is one that the pattern accepts (a GitHub login or repository name). */
    public Object authorize(String name, PatternWrapper pattern) {
        return Boolean.valueOf(pattern.matches(name));
    }
}
