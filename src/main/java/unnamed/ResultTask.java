/*
 * Runs a request, wraps any error the handle throws into a Response with code 2, and queues the
 * response in the cache's results only while the handle is still in its pending set. call returns
 * -1 on success.
 */
package unnamed;

public final class ResultTask extends AbstractTask {
    public final RequestHandle handle;
    public final ResultCache cache;

    public ResultTask(String taskName, RequestHandle requestHandle, ResultCache resultCache) {
        super(taskName, true);
        this.handle = requestHandle;
        this.cache = resultCache;
    }

    @Override
    public final long call() {
        try {
            Response response;
            try {
                response = handle.getResponse();
            } catch (Throwable e) {
                response = new Response(handle, e, 2);
            }

            // If the handle has left the pending set, its response is dropped.
            if (cache.pending.contains(handle)) {
                cache.results.put(response);
            }

            return -1L;
        } catch (Throwable thrown) {
            // Anything thrown by the queue put is rethrown unchanged, checked or not, since call
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
