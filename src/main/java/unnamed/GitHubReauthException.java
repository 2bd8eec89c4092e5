/*
 * Exception carrying a fixed reconnect-GitHub message and a null cause.
 */
package unnamed;

public final class GitHubReauthException extends WrappedException {
    public GitHubReauthException() {
        super("GitHub sign-in expired or was revoked. Reconnect GitHub.", null);
    }
}
