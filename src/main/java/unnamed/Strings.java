package unnamed;

/**
 * Top-level functions that the files gather under this name: the app's text in its language, a
 * text label, joining strings, and the key-hash step of an emitted node.
 */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        // A null part joins as "null".
        return first + second + third;
    }

    public static String localized(String text, Composer composer) {
        // Same result as StringRes.resolve with the composer.
        return StringRes.resolve(text, composer);
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every argument passes unchanged, so the masks mean what they mean to
        // DiaryComponents.Label.
        DiaryComponents.Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Sets the node's composite key hash when the node is new or the hash changed. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        Updater.set(setter, target, Integer.valueOf(hash));
    }
}
