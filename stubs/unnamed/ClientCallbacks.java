// Stand-in for Google Play services' connection callbacks under the name that some files give them: told when a client connects or its connection fails.
package unnamed;

public interface ClientCallbacks {
}
