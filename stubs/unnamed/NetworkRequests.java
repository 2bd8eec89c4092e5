// Stand-in for WorkManager's NetworkRequest28.createNetworkRequestCompat under the name that some files give it: a request with the capabilities and transports.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkRequests {
    private NetworkRequests() {
    }

    public static NetworkRequestCompat create(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new NetworkRequestCompat(builder.build());
    }
}
