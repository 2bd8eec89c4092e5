// Stand-in for Jetpack Compose's measure policy of a Row: its arrangement and alignment; nothing is measured here.
package unnamed;

import java.util.Objects;


public class RowPolicy implements MeasurePolicy {
    public final RowArrangement arrangement;
    public final RowAlignment alignment;

    public RowPolicy(RowArrangement arrangement, RowAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && Objects.equals(((RowPolicy) other).arrangement, arrangement)
                && Objects.equals(((RowPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
