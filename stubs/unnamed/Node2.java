// Stand-in for Compose foundation's LazyGridState under the name that some files give it: the first visible item's index and its scroll offset (range start and end, as its saver keeps them).
package unnamed;

public class Node2 {
    public final Range range;

    public Node2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.range = new Range(new Position(firstVisibleItemIndex), new Position(firstVisibleItemScrollOffset));
    }

    public static final class Range {
        public final Position start;
        public final Position end;

        Range(Position start, Position end) {
            this.start = start;
            this.end = end;
        }
    }

    public static final class Position {
        public final MutableState state;

        Position(int value) {
            this.state = States.mutableStateOf(value);
        }

        public int value() {
            return (Integer) state.getValue();
        }
    }
}
