/*
 * An alpha set with fixed values: all instances compare equal, so hashCode mixes only constants
 * and toString always prints the same four alphas.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f) + HashKt.mix(0.08f, HashKt.mix(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
