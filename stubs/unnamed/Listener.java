// Stand-in for Compose's PrefetchScheduler under the name that some files give it: takes the prefetch requests of a lazy list.
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
