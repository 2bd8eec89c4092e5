// Stand-in for OkHttp's RequestBody.Companion under the name that some files give it: makes a body from text of a media type.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodyFactory {
    public RequestBody create(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
