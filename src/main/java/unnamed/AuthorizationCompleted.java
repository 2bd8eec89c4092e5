package unnamed;

/** A Google authorization for cloud backups that went through: the sync may start. */
public final class AuthorizationCompleted implements AuthResult {
}
