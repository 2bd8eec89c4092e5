/*
 * Fieldless value type with fixed output: toString always reports alwaysMinimize=false and shows
 * the shared default alignment for both alignments.
 */
package unnamed;

public final class AttachedPopupAlignment {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedPopupAlignment)) {
            return false;
        }
        AlignmentValue alignment = CombinedContext.defaultAlignment;
        return alignment.equals(alignment) && alignment.equals(alignment);
    }

    public final int hashCode() {
        // Built only from the constants -1.0f and false, so every instance gets the same hash
        // code.
        return Float.hashCode(-1.0f) + HashCodes.mixFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    public final String toString() {
        AlignmentValue alignment = CombinedContext.defaultAlignment;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
