// Stand-in for WorkManager's WorkInfo: the state of one piece of work; WorkInfo.State's values are WorkState's.
package unnamed

class WorkInfo(val state: WorkState) {
    object State {
        @JvmField val ENQUEUED = WorkState.ENQUEUED
        @JvmField val RUNNING = WorkState.RUNNING
        @JvmField val SUCCEEDED = WorkState.SUCCEEDED
        @JvmField val FAILED = WorkState.FAILED
        @JvmField val BLOCKED = WorkState.BLOCKED
        @JvmField val CANCELLED = WorkState.CANCELLED
    }
}
