// Stand-in for AndroidX Lifecycle's LifecycleOwner under the name that some files give it: its lifecycle, which observers are added to and removed from.
package unnamed;

public interface LifecycleHost extends o32 {
    Lifecycle lifecycle();

    /** lifecycle under the name that some files call it by (o32's k). */
    @Override
    default Lifecycle k() {
        return lifecycle();
    }

    /** AndroidX Lifecycle's Lifecycle: the observers of a lifecycle's events. */
    interface Lifecycle {
        void addObserver(Object observer);

        void removeObserver(Object observer);

        /** removeObserver under the name that some files call it by. */
        default void f(Object observer) {
            removeObserver(observer);
        }
    }
}
