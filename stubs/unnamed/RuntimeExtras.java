// Stand-in for WorkManager's WorkerParameters.RuntimeExtras under the name that some files give it: what the system hands a run.
package unnamed;

public class RuntimeExtras {
}
