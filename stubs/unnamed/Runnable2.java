// Stand-in for a Runnable lambda of WorkManager under the name that the UPDATE policy gives it: kind 17 runs the update of a work spec (qo4) in the database's transaction.
package unnamed;

public final class Runnable2 implements Runnable {
    private final Object target;
    private final byte kind;

    public Runnable2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Runnable) target).run();
    }
}
