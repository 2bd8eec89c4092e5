/*
 * A DelayedTask that passes its delay to the base class and, when run, hands its target to the
 * owner's execute. Its string form is the base description followed directly by the owner.
 */
package unnamed;

public final class DelayedRunnable
extends DelayedTask {
    public final DelayedTarget target;
    public final DelayedOwner owner;

    public DelayedRunnable(DelayedTarget delayedTarget, long l2, DelayedOwner delayedOwner) {
        super(l2);
        this.target = delayedTarget;
        this.owner = delayedOwner;
    }

    @Override
    public final void run() {
        this.owner.execute(this.target);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(super.toString());
        // The owner is appended with no separator after the base text.
        stringBuilder.append(this.owner);
        return stringBuilder.toString();
    }
}
