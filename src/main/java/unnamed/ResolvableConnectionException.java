/*
 * Checked exception carrying a ConnectionOutcome; the constructor checks, through
 * LockIcons.require, for a nonzero status code and a non-null resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome result;

    public ResolvableConnectionException(ConnectionOutcome connectionResult) {
        LockIcons.require("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionResult.statusCode != 0 && connectionResult.resolution != null);
        this.result = connectionResult;
    }
}
