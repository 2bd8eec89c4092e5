package unnamed;

/**
 * What is told of a failure: the throwable that ended the work.
 */
public interface FailureListener {
    /**
     * Receives the throwable that ended the work.
     */
    void onFailure(Throwable error);
}
