package unnamed;

/** DeferredStarter's state once its task has finished, with the task's result. */
public final class ReadyState {
    /**
     * Set once by the constructor; holds whatever the task returned, null included.
     */
    public final Object result;

    public ReadyState(Object result) {
        this.result = result;
    }
}
