// Stand-in for Google Play services' GoogleApi and Api.Client under the one name that the files give them: the API whose calls go to its manager (dispatcher).
package unnamed;

public class ApiClient {
    public final ApiDispatcher dispatcher;

    public ApiClient(ApiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
