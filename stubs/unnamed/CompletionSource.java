// Stand-in for Google Play services' TaskCompletionSource under the name that some files give it: completes its task once, with a result or an error.
package unnamed;

public class CompletionSource {
    public final CompletionTask task = new CompletionTask();

    /** trySetException: fails the task unless it is already complete; answers whether it did. */
    public synchronized boolean trySetError(Exception error) {
        if (task.complete) {
            return false;
        }
        // No listener is told, unlike Play services.
        task.error = error;
        task.complete = true;
        return true;
    }
}
