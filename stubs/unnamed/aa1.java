// Stand-in for Jetpack Compose's RememberObserverHolder under the name that some files give it: a remembered observer (a) as the slot table keeps it.
package unnamed;

public final class aa1 {
    public final RememberObserver a;

    public aa1(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
