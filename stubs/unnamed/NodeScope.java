// Stand-in for Jetpack Compose's LazyListState as its item provider reads it (state.range, the nearest range of items that it keeps keys for).
package unnamed;

public abstract class NodeScope {
    /** The scroll position's part that the item provider reads. */
    public static final class Position {
        public final jn3 range;

        public Position(jn3 range) {
            this.range = range;
        }
    }

    public final Position state;

    protected NodeScope(Position state) {
        this.state = state;
    }
}
