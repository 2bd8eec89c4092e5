package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material's Text under the name that some files call it by (text), and the composable lambda that
 * shows one label in its text style (kinds 0 and 1: the start and the end label of a pair).
 */
public final class TextLabel implements Function2 {
    public final String label;
    public final Object style;
    public final byte kind;

    public TextLabel(String label, Object style, byte kind) {
        this.label = label;
        this.style = style;
        this.kind = kind;
    }

    /**
     * Every parameter is forwarded unchanged and in the same order to DiaryComponents.Label.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The label is drawn unless the flags report nothing changed ((changed & 3) == 2).
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Only the text and its style are given; every other parameter takes Text's default.
            text(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 32766);
        } else {
            // The label keeps what it last showed.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
