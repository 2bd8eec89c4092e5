// Stand-in for kotlinx.coroutines' delayed task of an event loop: the time that it is due at.
package unnamed;

public abstract class DelayedTask implements Runnable {
    public final long nanoTime;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
