// Stand-in for AndroidX emoji2's FontRequestMetadataLoader under the name that some files give it: the font request's provider, the executor that loads (set under lock), and load, which reports to the callback.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class EmojiCompatState {
    public final Context context;
    public final String authority;
    public final String packageName;
    public final Object lock = new Object();
    public Executor executor;

    public EmojiCompatState(Context context, String authority, String packageName) {
        this.context = context;
        this.authority = authority;
        this.packageName = packageName;
    }

    /**
     * load: on the loading executor, the font is fetched from the provider and the callback told.
     * No font is fetched here, so the callback is told that the fetch failed.
     */
    public void load(LoaderCallback callback) {
        Executor loading;
        synchronized (lock) {
            loading = executor;
        }
        Runnable fetch = () -> callback.onFailure(new RuntimeException("fetchFonts failed (" + authority + ")"));
        if (loading != null) {
            loading.execute(fetch);
        } else {
            // With no executor this fails on the caller's thread; emoji2 makes its own background
            // executor.
            fetch.run();
        }
    }
}
