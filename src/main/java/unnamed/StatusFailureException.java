/*
 * StatusException subtype constructed from a Play services Status, passed straight to the
 * superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusFailureException extends StatusException
{
    public StatusFailureException(Status status)
    {
        super(status);
    }
}
