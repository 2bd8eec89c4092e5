/*
 * Combines two ScaffoldPadding values into one whose every side is the larger of the two insets.
 * Equality and hashing follow the ordered pair, and the string form is "(a ∪ b)".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnionIntrinsics implements ScaffoldPadding {
    public final ScaffoldPadding first;
    public final ScaffoldPadding second;

    public UnionIntrinsics(ScaffoldPadding first, ScaffoldPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Callback density) {
        // If first reports 8 and second 12, the union's top is 12.
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(Callback density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public final int getLeft(Callback density, LayoutDirection direction) {
        // The direction is passed to both operands, so each resolves left for itself before the
        // maximum is taken.
        return Math.max(this.first.getLeft(density, direction), this.second.getLeft(density, direction));
    }

    @Override
    public final int getRight(Callback density, LayoutDirection direction) {
        return Math.max(this.first.getRight(density, direction), this.second.getRight(density, direction));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is ordered: (a, b) equals (b, a) only when the components match position by
        // position.
        if (other instanceof UnionIntrinsics) {
            UnionIntrinsics intrinsics = (UnionIntrinsics) other;
            if (Intrinsics.areEqual(intrinsics.first, this.first)) {
                if (Intrinsics.areEqual(intrinsics.second, this.second)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // The hash also depends on order, matching the ordered equality: second*31 + first.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Each side is rendered through its own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
