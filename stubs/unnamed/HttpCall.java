// Stand-in for OkHttp's Call under the name that some files give it: one request run on a client.
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

public final class HttpCall {
    public final OkHttpClient client;
    public final HttpRequest request;

    public HttpCall(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        // Repeatable here; OkHttp's Call executes once.
        return new HttpResponse(client.newCall(request.request).execute());
    }
}
