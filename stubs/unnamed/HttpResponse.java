// Stand-in for OkHttp's Response under the name that some files give it: the status code and the body of an answered request.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
    }

    public String bodyText() throws IOException {
        return response.body().string();
    }

    @Override
    public void close() throws IOException {
        response.close();
    }
}
