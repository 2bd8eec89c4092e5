// Stand-in for WorkManager's OutOfQuotaPolicy under the name that some files give it.
package unnamed;

public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
