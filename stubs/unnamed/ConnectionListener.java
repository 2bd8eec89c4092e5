// Stand-in for Google Play services' client listeners (ConnectionCallbacks and OnConnectionFailedListener) under the one name that the files give them.
package unnamed;

public interface ConnectionListener {
}
