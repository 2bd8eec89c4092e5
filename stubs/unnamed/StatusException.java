// Stand-in for Google Play services' ApiException under the name that some files give it: a call to the services that failed with a status.
package unnamed;

import com.google.android.gms.common.api.Status;


public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // A null status message reads "null" here, while ApiException writes an empty message.
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
