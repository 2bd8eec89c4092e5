// Stand-in for Play services' GoogleApiAvailabilityLight constants: the client library's Play services version code.
package unnamed;

public final class PlayServicesConstants {
    public static final int VERSION_CODE = 12451000;

    private PlayServicesConstants() {
    }
}
