/*
 * Immutable value of an alignment, a size, an animation spec and a clip flag; equality, hashing
 * and text all use the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {

    public final z5 alignment;
    public final z81 size;
    public final s11 animationSpec;
    public final boolean clip;

    public ChangeSize(z5 alignment, z81 size, s11 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChangeSize)) return false;
        ChangeSize that = (ChangeSize) o;
        return Intrinsics.areEqual(this.alignment, that.alignment)
            && Intrinsics.areEqual(this.size, that.size)
            && Intrinsics.areEqual(this.animationSpec, that.animationSpec)
            && this.clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in field order, ((alignment*31 + size)*31 + spec)*31 + clip
        // hash. It calls hashCode on each object field, so all three must be non-null here, while
        // equals compares them with null-tolerant Intrinsics.areEqual.
        return Boolean.hashCode(clip)
               + (animationSpec.hashCode() + (size.hashCode() + alignment.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip="
               + clip + ")";
    }
}
