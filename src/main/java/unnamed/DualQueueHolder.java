/*
 * Invalidator that holds two separate pending queues, an inbox and an outbox.
 */
package unnamed;

public final class DualQueueHolder extends Invalidator {
    public final PendingQueue inbox = new PendingQueue();
    public final PendingQueue outbox = new PendingQueue();
}
