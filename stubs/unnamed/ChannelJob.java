// Stand-in for kotlinx.coroutines' MutexImpl under the name that some files give it: the served mutex, with tryLock that takes no owner and the updater of the owner that the files clear before unlocking.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;


public class ChannelJob extends MutexImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelJob.class, Object.class, "owner");

    public volatile Object owner;

    public ChannelJob() {
        super(false);
    }

    public boolean tryLock() {
        return tryLock(null);
    }

    /** Waits for the mutex (lock without an owner). */
    public Object await(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** Unlocks the mutex for the owner. */
    public void release(Object owner) {
        unlock(owner);
    }

    /** await under the name that a session's loop waits on the mutex by. */
    public Object acquire(Object continuation) {
        return await(continuation);
    }
}
