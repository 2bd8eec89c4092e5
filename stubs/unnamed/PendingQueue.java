// Stand-in for the library's queue of pending items that a DualQueueHolder keeps two of; its callers reach no member but its constructor.
package unnamed;

public class PendingQueue {
}
