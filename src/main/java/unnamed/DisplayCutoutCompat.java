/*
 * Wraps a platform DisplayCutout and delegates equality, hashing and string form to it. It also
 * exposes the cutout's safe insets as EdgeInsets2.
 */
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (same) {
            return true;
        }
        // Equality requires the exact same class and an equal wrapped cutout.
        if (object != null && this.getClass() == object.getClass()) {
            DisplayCutoutCompat other = (DisplayCutoutCompat)object;
            Object displayCutout = this.cutout;
            return displayCutout.equals(other.cutout);
        }
        return false;
    }

    public final EdgeInsets2 getSafeInsets() {
        EdgeInsets2 edgeInsets;
        // Below API 30 the safe insets are reported as EdgeInsets2.ZERO instead of being read from
        // the cutout.
        if (Build.VERSION.SDK_INT >= 30) {
            Insets insets = CutoutApi30Calls.cutoutInsets(this.cutout);
            // fromInsets returns the shared ZERO instance when all four sides are zero.
            edgeInsets = EdgeInsets2.fromInsets(insets);
        } else {
            edgeInsets = EdgeInsets2.ZERO;
        }
        return edgeInsets;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DisplayCutoutCompat{");
        // Embeds the cutout's own toString, so the output reads DisplayCutoutCompat{...}.
        stringBuilder.append(this.cutout);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
