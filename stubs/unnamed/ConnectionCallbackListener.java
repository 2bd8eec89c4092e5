// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks under the name that some files give it.
package unnamed;

public interface ConnectionCallbackListener extends ClientCallbacks {
}
