// Stand-in for Compose's PrefetchScheduler under the name that some files give it: takes the prefetch requests of a lazy list; as WorkManager's Scheduler (under the same name in the UPDATE policy) it schedules and cancels work specs, which a prefetch scheduler holds none of.
package unnamed;

public interface Listener {
    void onEvent(Event event);

    /** Scheduler.cancel of the work spec id: a scheduler that holds no work has none to cancel. */
    default void handle(String workSpecId) {
    }

    /** Scheduler.schedule of the work specs: a scheduler that takes no work leaves them. */
    default void schedule(ho4... workSpecs) {
    }
}
