package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Ticks the time while its owner's session is idle: a tick is the clock's time, taken at most once
 * every 3 seconds after the last one.
 */
public final class IdleWatcher {
    public final java.util.function.Supplier clock;
    public final Owner owner;
    /**
     * This is zero until the first tick, and the 3-second spacing is measured from it.
     */
    public long lastTick;
    /**
     * It starts as null because no tick has been taken yet.
     */
    public final MutableStateFlow tickState = StateFlowKt.MutableStateFlow(null);

    public IdleWatcher(java.util.function.Supplier clock, Owner owner) {
        this.clock = clock;
        this.owner = owner;
    }

    /** What the watcher watches: its session. */
    public static final class Owner {
        public final Session session;

        public Owner(Session session) {
            this.session = session;
        }
    }

    /** A session whose flow says whether it is busy. */
    public static final class Session {
        /**
         * Collectors read whether the session is busy from here.
         */
        public final StateFlow stateFlow;

        public Session(StateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
