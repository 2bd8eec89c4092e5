// Stand-in for Play services' GooglePlayServicesUtilLight constants: the Play services version that the client library needs.
package unnamed;

public final class AvailabilityConstants {
    public static final int MIN_VERSION = PlayServicesConstants.VERSION_CODE;

    private AvailabilityConstants() {
    }
}
