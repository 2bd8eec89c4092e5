// Stand-in for Google Play services' zach: an API call as the API manager's handler receives it, with the generation at queue time and its API.
package unnamed;

public final class QueuedApiCall {
    public final BaseApiCall call;
    public final int generation;
    public final ApiClient api;

    public QueuedApiCall(BaseApiCall call, int generation, ApiClient api) {
        this.call = call;
        this.generation = generation;
        this.api = api;
    }
}
