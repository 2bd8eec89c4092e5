package unnamed;

/**
 * What a Google sign-in for cloud backups answers: NeedsConsent when the user must still grant
 * access through the pending intent that it carries.
 */
public interface AuthResult {
}
