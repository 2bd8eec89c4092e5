/*
 * An inset holding one float, whose equals and hashCode treat it as five values, all zero except
 * the stored one in fourth place.
 */
package unnamed;

public final class UniformInset {

    public final float value;

    public UniformInset(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof UniformInset)) {
            return false;
        }
        UniformInset uniformInset = (UniformInset) other;
        // The other four comparisons have fixed zero operands on both sides, so the outcome turns
        // on the stored values.
        return DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(0.0f, 0.0f) && DpValue.areEqual(this.value, uniformInset.value) && DpValue.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The hash folds four zeros and the value in the same order as equals, with 31 as the
        // multiplier at each step.
        int partial = HashKt.accumulate(0.0f, HashKt.accumulate(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + HashKt.accumulate(this.value, partial, 31);
    }
}
