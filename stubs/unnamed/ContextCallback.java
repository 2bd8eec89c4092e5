// Stand-in for AndroidX Activity's OnContextAvailableListener under the name that some files give it: told of the context once it is available.
package unnamed;

import android.content.Context;

public interface ContextCallback {
    void onContextAvailable(Context context);
}
