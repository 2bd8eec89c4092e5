// Stand-in for WorkManager's Processor under the name that some files give it: starts and stops the runs of works.
package unnamed;

public interface WorkProcessor {
    boolean startWork(RunToken token, RuntimeExtras extras);

    boolean stopWork(RunToken token, int reason);
}
