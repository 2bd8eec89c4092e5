// Stand-in for Google Play services' GoogleApiClient.OnConnectionFailedListener under the name that some files give it.
package unnamed;

public interface ConnectionFailureListener extends ClientCallbacks {
}
