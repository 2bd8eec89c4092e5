package unnamed;

/** A Google authorization for cloud backups that did not go through (cancelled, or no access granted). */
public final class AuthorizationIncomplete implements AuthResult {
}
