// Stand-in for OkHttp's FormBody under the name that some files give it: a url-encoded form made of names and values.
package unnamed;

import java.util.ArrayList;
import okhttp3.FormBody;

public final class FormPayload {
    public final FormBody body;

    public FormPayload(ArrayList names, ArrayList values) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.add((String) names.get(i), (String) values.get(i));
        }
        this.body = builder.build();
    }
}
