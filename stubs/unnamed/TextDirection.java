// Stand-in for Compose UI text's TextLayout.getTextDirectionHeuristic under the name that some files give it: the platform's text direction heuristic for LayoutCompat's direction constant.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirection {
    private TextDirection() {
    }

    public static TextDirectionHeuristic toHeuristic(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
