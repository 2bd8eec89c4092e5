// Stand-in for OkHttp's HttpUrl.Builder under the name that some files give it: adds path segments and query parameters to an address.
package unnamed;

import okhttp3.HttpUrl;

public final class QueryBuilder {
    public final HttpUrl.Builder builder;

    public QueryBuilder(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public QueryBuilder addPath(String pathSegments) {
        builder.addPathSegments(pathSegments);
        return this;
    }

    public QueryBuilder addQuery(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public RequestBuilder build() {
        return new RequestBuilder(builder.build());
    }
}
