// Stand-in for one waiter of a suspending await (Compose's frame clock awaiter) that a WaiterList keeps until it resumes or is cancelled.
package unnamed;

public final class PendingWaiter {
}
