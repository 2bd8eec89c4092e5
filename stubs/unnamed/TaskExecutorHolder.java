// Stand-in for WorkManager's TaskExecutor under the name that some files give it: its serial background executor.
package unnamed;

public class TaskExecutorHolder {
    public final SerialTaskExecutor serialExecutor;

    public TaskExecutorHolder(SerialTaskExecutor serialExecutor) {
        this.serialExecutor = serialExecutor;
    }
}
