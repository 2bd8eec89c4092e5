// Stand-in for the runnable of WorkManager's executeAsync: it runs the block on the executor, keeps the result and completes the completer with it (or with what the block threw).
package unnamed;

public final class ExecutorTask implements Runnable {
    public final TaggedAction action;
    public final String tag;
    public final Block0 block;
    public final FutureResultHolder holder;
    public final Completer completer;

    public ExecutorTask(TaggedAction action, String tag, Block0 block, FutureResultHolder holder, Completer completer) {
        this.action = action;
        this.tag = tag;
        this.block = block;
        this.holder = holder;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            Object result = block.invoke();
            holder.value = result;
            completer.set(result);
        } catch (Throwable throwable) {
            completer.setException(throwable);
        }
    }
}
