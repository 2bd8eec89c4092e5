/*
 * Answers layout queries by reading the grid state from its owner each time. getMainAxisSize
 * estimates how many lines fit in the viewport: it groups consecutive cells that share a column
 * (vertical) or row (horizontal), averages the line thicknesses, and adds the spacing. The other
 * methods read single values straight from the state or from the owner's position.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy2 {
    public final Node2 owner;

    public MeasurePolicyImpl(final Node2 owner) {
        this.owner = owner;

    }

    @Override
    public final int getFirstItemOffset() {
        // This returns the offset of the last cell in the list.
        return ((GridCell) CollectionOps.last(owner.state().cells))
                .offset;
    }

    @Override
    public final int getItemCount() {
        return owner.state().itemCount;
    }

    @Override
    public boolean hasItems() {
        return !owner.state().cells.isEmpty();
    }

    @Override
    public int getMainAxisSize() {
        // An empty grid reports 0, while a non-empty grid always reports at least 1.
        if (owner.state().cells.isEmpty()) return 0;

        GridState state = owner.state();
        // The viewport size packs two ints into one long. The low 32 bits are used for a vertical
        // grid and the high 32 bits for a horizontal one.
        int n = (int) (
                state.orientation == Orientation.VERTICAL
                        ? state.packedSize() & 4294967295L
                        : state.packedSize() >> 32
        );

        state = owner.state();
        Orientation o = state.orientation;
        List<GridCell> cells = state.cells;
        boolean isVertical = o == Orientation.VERTICAL;

        int n0 = 0;

        boolean isEmpty = cells.isEmpty();
        int index = 0;
        if (!isEmpty) {
            int totalSpacing = 0;
            int lineCount = 0;

            int spacing = state.spacing;
            while (index < cells.size()) {
                int line = isVertical ? cells.get(index).column : cells.get(index).row;
                // Cells whose line index is -1 are skipped and are not counted as lines.
                if (line == -1) {
                    index += 1;
                    continue;
                }

                int lineLength = 0;
                // Only consecutive cells with the same line index form one line, and its thickness
                // is the largest of their sizes.
                while (index < cells.size()) {
                    boolean inSameLine = (isVertical ? cells.get(index).column : cells.get(index).row) == line;
                    if (!inSameLine) {
                        break;
                    }

                    lineLength = Math.max(
                            lineLength, (int) (isVertical ? cells.get(index).packedSize & 0xFFFFFFFFL : cells.get(index).packedSize >> 32)
                    );

                    index += 1;
                }

                totalSpacing += lineLength;
                lineCount++;
            }

            // Example: lines of thickness 40 and 60 with spacing 10 give 50 + 10 = 60. A viewport
            // of 300 then yields 300 / 60 = 5.
            n0 = (totalSpacing / lineCount) + spacing;
        }

        // A zero average, or a viewport smaller than one line, falls through to the minimum of 1.
        if (n0 != 0) {
            int n1 = n / n0;
            if (n1 >= 1) {
                return n1;
            }
        }

        return 1;
    }

    @Override
    public final int getCrossAxisSize() {
        return owner.position.index.intValue();
    }
}
