// Stand-in for WorkManager's ExecutionListener under the name that some files give it: told when a work's run ends, and whether it is to run again.
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkId id, boolean needsReschedule);
}
