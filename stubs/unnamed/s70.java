// Stand-in for Jetpack Compose's measure policy of a Column under the name that some files give it: its arrangement and alignment; nothing is measured here.
package unnamed;

import java.util.Objects;


public final class s70 extends ColumnMeasurePolicy {
    public final uk arrangement;
    public final pu alignment;

    public s70(uk arrangement, pu alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s70 && Objects.equals(((s70) other).arrangement, arrangement)
                && Objects.equals(((s70) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
