// Stand-in for kotlinx.coroutines' Mutex under the name that some files give it: the served mutex, locked by f with the caller's continuation and unlocked by b.
package unnamed;

import kotlin.coroutines.Continuation;


public class eg2 extends ChannelJob {
    /** Takes the continuation as an Object, so that Kotlin callers see a plain call, not a suspending one. */
    public final Object f(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public final void b(Object owner) {
        unlock(owner);
    }
}
