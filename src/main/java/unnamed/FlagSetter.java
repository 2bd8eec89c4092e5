/*
 * Runnable that sets a shared AtomicBoolean to true. Both kind branches do the same, so running it
 * again leaves the flag true, and other holders of the same AtomicBoolean see the change.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final byte kind;
    public final AtomicBoolean flag;

    public FlagSetter(AtomicBoolean atomicBoolean, byte b) {
        this.kind = b;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        AtomicBoolean atomicBoolean = this.flag;
        switch (b) {
            case 0:
                atomicBoolean.set(true);
                return;
            default:
                atomicBoolean.set(true);
                return;
        }
    }
}
