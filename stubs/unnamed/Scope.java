// Stand-in for Jetpack Compose's LazyGridState as its item provider reads it (state.rangeHolder, the nearest range of items that it keeps keys for).
package unnamed;

public abstract class Scope {
    /** The scroll position's part that the item provider reads. */
    public static final class Position {
        public final Object rangeHolder;

        public Position(Object rangeHolder) {
            this.rangeHolder = rangeHolder;
        }
    }

    public final Position state;

    protected Scope(Position state) {
        this.state = state;
    }
}
