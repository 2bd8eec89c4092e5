// Stand-in for Material3's Text under the name that some files give it, as DiaryComponents.Label.
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** A todo field's label, which the quick add's field chips also call under this name: SettingsPanel.label holds it. */
    public static String label(TaskField field) {
        return SettingsPanel.label(field);
    }
}
