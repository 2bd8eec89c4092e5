// Stand-in for Play services' RuntimeExecutionException under the name that some files give it: a task's failure, rethrown unchecked when its result is read.
package unnamed;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
