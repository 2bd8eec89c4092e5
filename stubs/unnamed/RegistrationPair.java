// Stand-in for what a Compose effect registers with a callback registry, under the name that some files give it: the entry, and the callback (target) that it stands for.
package unnamed;

public final class RegistrationPair {
    public final RegistrationEntry entry;
    public final RegistrationTarget target;

    public RegistrationPair(RegistrationEntry entry, RegistrationTarget target) {
        this.entry = entry;
        this.target = target;
    }
}
