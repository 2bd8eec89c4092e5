// Stand-in for AndroidX DataStore's preferencesDataStoreFile: the file of a preferences store under the app's files.
package unnamed;

import android.content.Context;
import java.io.File;

public final class CacheFiles {
    private CacheFiles() {
    }

    public static File sharedCacheFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
