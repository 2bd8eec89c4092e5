package unnamed;

/**
 * The app's text patterns under the name that some files read them by: the default one is the
 * repository name's pattern that AuthRequest holds (the only pattern of the app).
 */
public final class Patterns {
    /**
     * This is the same object as AuthRequest.pattern, not a copy of it.
     */
    public static final PatternWrapper defaultPattern = AuthRequest.pattern;

    private Patterns() {
    }
}
