// Stand-in for OkHttp's Request under the name that some files give it: the request that a builder made.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(HttpRequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
