// Stand-in for OkHttp's HttpUrl under the name that some files give it: an address, with a path resolved against it and a builder for query parameters.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestBuilder {
    public final HttpUrl url;

    public RequestBuilder(HttpUrl url) {
        this.url = url;
    }

    public static RequestBuilder parse(String address) {
        return new RequestBuilder(HttpUrl.get(address));
    }

    public RequestBuilder path(String relativePath) {
        return new RequestBuilder(url.resolve(relativePath));
    }

    public QueryBuilder newBuilder() {
        return new QueryBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** A request to the path under this address, asking for a JSON answer. */
    public HttpRequest newRequest(String relativePath) {
        return new HttpRequest(new HttpRequestBuilder(path(relativePath)).header("Accept", "application/json"));
    }
}
