/*
 * Callback that forwards a success or failure to a delegate and then shuts down the given thread
 * pool, so the pool stops accepting work once the result has been handled.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends LoaderCallback {
    public final LoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(LoaderCallback mathUtils, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = mathUtils;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The pool is shut down whether the delegate returns or throws; a thrown error is rethrown
        // after the shutdown.
        try {
            this.delegate.onFailure(error);
            threadPoolExecutor.shutdown();
        } catch (Throwable th) {
            threadPoolExecutor.shutdown();
            throw th;
        }
    }

    @Override
    public final void onSuccess(CallResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // Same order as onFailure: delegate first, shutdown after, even if the delegate throws.
        try {
            this.delegate.onSuccess(result);
            threadPoolExecutor.shutdown();
        } catch (Throwable th) {
            threadPoolExecutor.shutdown();
            throw th;
        }
    }
}
