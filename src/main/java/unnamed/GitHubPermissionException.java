package unnamed;

/**
 * GitHub refused the request for lack of permission (the token may not create or reach the
 * repository).
 */
public final class GitHubPermissionException extends WrappedException {
    /**
     * The message and the underlying failure are both handed to WrappedException unchanged.
     */
    public GitHubPermissionException(String message, Throwable cause) {
        super(message, cause);
    }
}
