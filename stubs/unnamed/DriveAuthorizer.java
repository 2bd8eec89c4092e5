// Stand-in for Play services' authorization client as the cloud sync holds it (Google Drive access): with no Google account here, a result always answers AuthorizationIncomplete.
package unnamed;

import android.content.Intent;

public final class DriveAuthorizer {
    /** The outcome of the authorization activity's result. */
    public AuthResult handleResult(Intent result, int requestCode) {
        return new AuthorizationIncomplete();
    }
}
