// Stand-in for the lock that a guarded scroll task keeps (kind 14 of the shared lock objects): nothing here waits on it.
package unnamed;

public final class GuardState {
    public final byte kind;

    public GuardState(byte kind) {
        this.kind = kind;
    }
}
