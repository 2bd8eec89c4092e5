// Stand-in for the cleanup of a callback's registration (AndroidX's remove of the cancellable from its callback), under the name that some files give it.
package unnamed;

public final class EntryCleanup {
    public final RegistrationTarget target;
    public final Object value;

    public EntryCleanup(RegistrationTarget target, Object value) {
        this.target = target;
        this.value = value;
    }
}
