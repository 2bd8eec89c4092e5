// Stand-in for AndroidX's cancellable registration of a callback (as OnBackPressedCancellable): the callback and what runs when the registration ends.
package unnamed;

public final class RegistrationEntry {
    public final RegistrationTarget target;
    public final EntryCleanup cleanup;

    public RegistrationEntry(RegistrationTarget target, EntryCleanup cleanup) {
        this.target = target;
        this.cleanup = cleanup;
    }
}
