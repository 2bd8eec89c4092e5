// Stand-in for WorkManager's constraint tracking under the names that SuspendTask gives it: the tracker with its controllers, a controller's check and flow for a work spec, the spec's constraints, and the listener told of each change (nothing schedules work by constraints here).
package unnamed

import kotlinx.coroutines.flow.Flow

class ConstraintsTracker(@JvmField val controllers: ArrayList<ConstraintController>)

interface ConstraintController {
    /** Whether the spec has the constraint that this controller watches. */
    fun hasConstraint(spec: WorkSpecInfo): Boolean

    /** The constraint's state for these constraints, now and after each change. */
    fun track(constraints: Any?): Flow<Any?>
}

class WorkSpecInfo(@JvmField val id: String, @JvmField val constraints: Any?)

interface ConstraintsListener {
    fun onConstraintsStateChanged(spec: WorkSpecInfo, state: Any?)
}
