// Stand-in for AppCompat's DrawableUtils.parseTintMode under the name that some files give it: the PorterDuff mode of a tintMode attribute's value, or the default.
package unnamed;

import android.graphics.PorterDuff;

public final class TintModeParser {
    private TintModeParser() {
    }

    public static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
