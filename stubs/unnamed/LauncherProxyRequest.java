// Stand-in for Google Play services' API manager connection (zabq) as a queued call reaches it: the API's client that the call runs against.
package unnamed;

public final class LauncherProxyRequest {
    public final ApiClient client;

    public LauncherProxyRequest(ApiClient client) {
        this.client = client;
    }
}
