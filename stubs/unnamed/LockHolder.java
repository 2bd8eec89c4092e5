// Stand-in for the library's lock object of one kind (SettingsHolder locks on it).
package unnamed;

public final class LockHolder {
    public final byte kind;

    public LockHolder(byte kind) {
        this.kind = kind;
    }
}
