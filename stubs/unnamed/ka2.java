// Stand-in for Jetpack Compose's measure policy of a Box under the name that some files give it: its alignment and whether it passes its minimum size to the children; nothing is measured here.
package unnamed;

import java.util.Objects;


public final class ka2 implements MeasurePolicyRef, BoxPolicy, Painter, BoxMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public ka2(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ka2 && Objects.equals(((ka2) other).alignment, alignment)
                && ((ka2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
