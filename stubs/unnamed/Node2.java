// Stand-in for Compose foundation's LazyGridState under the name that some files give it: the first visible item's index and its scroll offset (range start and end, as its saver keeps them).
package unnamed;

public class Node2 {
    public final Range range;

    public Node2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.range = new Range(new Position(firstVisibleItemIndex), new Position(firstVisibleItemScrollOffset));
    }

    /** itemAnimator: the animations of the grid's items. */
    public final ParagraphStyle m = new ParagraphStyle();

    /** layoutInfo: the cells that the last layout showed. */
    public GridState layoutInfo = new GridState();
    /** scrollPosition: its index is the first visible item's index (range start). */
    public final ScrollPosition position = new ScrollPosition();

    public GridState state() {
        return layoutInfo;
    }

    public final class ScrollPosition {
        public final Number index = new Number() {
            @Override
            public int intValue() {
                return range.start.value();
            }

            @Override
            public long longValue() {
                return intValue();
            }

            @Override
            public float floatValue() {
                return intValue();
            }

            @Override
            public double doubleValue() {
                return intValue();
            }
        };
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
