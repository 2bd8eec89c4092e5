/*
 * Stateless singleton session state that only identifies itself as "Active" when printed.
 */
package unnamed;

public final class ActiveState implements SessionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
