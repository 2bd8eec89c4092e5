// Stand-in for OkHttp's Request.Builder under the name that some files give it: the address, headers and method of a request being built.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpRequestBuilder {
    public final Request.Builder builder;

    public HttpRequestBuilder(RequestBuilder url) {
        this.builder = new Request.Builder().url(url.url);
    }

    public HttpRequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    /** Makes it a GET request. */
    public HttpRequestBuilder prepare() {
        builder.get();
        return this;
    }

    public HttpRequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }
}
