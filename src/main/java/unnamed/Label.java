package unnamed;

/**
 * Material's Text under the name that some files call it by: DiaryComponents.Label. The same name
 * also stands for a lazy list item's content that shows the composable content it holds (kinds 2,
 * 3 and 4: a list's header, a period's label, the quick actions), with the item's scope.
 */
public final class Label implements kotlin.jvm.functions.Function3 {
    public final Object content;
    public final byte kind;

    public Label(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
