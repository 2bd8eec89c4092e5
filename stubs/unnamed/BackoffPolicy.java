// Stand-in for WorkManager's BackoffPolicy under the name that some files give it.
package unnamed;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
