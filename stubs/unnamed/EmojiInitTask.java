// Stand-in for the callback of AndroidX emoji2's EmojiCompatInitializer.BackgroundDefaultLoader under the name that some files give it: hands the load's end on to the init callback, then shuts the loading executor down.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiInitTask extends LoaderCallback {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public EmojiInitTask(LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            callback.onFailure(error);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onSuccess(CallResult result) {
        try {
            callback.onSuccess(result);
        } finally {
            executor.shutdown();
        }
    }
}
