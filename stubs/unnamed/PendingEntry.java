// Stand-in for one pending entry of a suspending await (Compose's latch awaiter) that a WaiterList keeps until it resumes or is cancelled.
package unnamed;

public final class PendingEntry {
}
