/*
 * Holds six padding values (left, start, top, right, end, bottom) with value equality, hashing and
 * string form over all six. The four-argument constructor fills left and right with
 * PaddingValue(3, 0.0f), so only start, top, end and bottom come from the caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingModifier
implements Modifier3 {
    public final PaddingValue left;
    public final PaddingValue start;
    public final PaddingValue top;
    public final PaddingValue right;
    public final PaddingValue end;
    public final PaddingValue bottom;

    public PaddingModifier(PaddingValue start, PaddingValue top, PaddingValue end, PaddingValue bottom) {
        // Each call creates new PaddingValue objects, so two modifiers built this way compare
        // equal only through PaddingValue.equals.
        this(new PaddingValue(3, 0.0f), start, top, new PaddingValue(3, 0.0f), end, bottom);
    }

    public PaddingModifier(PaddingValue left, PaddingValue start, PaddingValue top, PaddingValue right, PaddingValue end, PaddingValue bottom) {
        super();
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier other = (PaddingModifier)object;
        // Intrinsics.areEqual treats two nulls as equal. However, hashCode calls every field's
        // hashCode, so all six fields must be non-null.
        if (!Intrinsics.areEqual(this.left, other.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, other.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, other.right)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        return Intrinsics.areEqual(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        int leftHash = this.left.hashCode();
        int startHash = this.start.hashCode();
        int topHash = this.top.hashCode();
        int rightHash = this.right.hashCode();
        int endHash = this.end.hashCode();
        int bottomHash = this.bottom.hashCode();
        // Folds the six hashes in declaration order with multiplier 31, the same order in which
        // equals compares the fields.
        return ((((leftHash * 31 + startHash) * 31 + topHash) * 31 + rightHash) * 31 + endHash) * 31 + bottomHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaddingModifier(left=");
        stringBuilder.append(this.left);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", top=");
        stringBuilder.append(this.top);
        stringBuilder.append(", right=");
        stringBuilder.append(this.right);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(", bottom=");
        stringBuilder.append(this.bottom);
        // Char 41 is ')', which closes the parenthesis opened after the class name.
        stringBuilder.append((char)41);
        return stringBuilder.toString();
    }
}
