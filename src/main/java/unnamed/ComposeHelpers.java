package unnamed;

/**
 * Top-level functions that the files gather under this name.
 */
public final class ComposeHelpers {
    /** The cache of Icons.AutoMirrored.Rounded.ArrowBack, made on first use by its reader. */
    public static ImageVector arrowBack;

    private ComposeHelpers() {
    }

    // ---- Helpers of the main screen and the todo editor sheet (ContentLambda4) ----

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) {
        // A null part shows as "null", as Java string concatenation does.
        return first + second + third;
    }

    /** Compose's setter of a new layout node's composite key hash: sn2's. */
    public static void setKeyHash(int compositeKeyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        sn2.u(compositeKeyHash, composer, setter, applier);
    }

    /** concat, under the names that some files call it by. */
    public static String join(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** Composer.materialize of a node's modifier: ComposeUtils'. */
    public static Modifier4 defaultModifier(Composer composer, Modifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }

    /** A string of the app's text read inside its own replace group of the key. */
    public static String groupedString(Composer composer, int key, String text, Composer reader, boolean isNode) {
        composer.startReplaceGroup(key);
        // The text is read between start and end, so its slots stay inside the keyed group. The
        // key must differ from those of sibling groups.
        String value = StringRes.resolve(text, reader);
        composer.end(isNode);
        return value;
    }

    /** setKeyHash, under the names that some files call it by. */
    public static void setCompositionKey(int compositeKeyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        setKeyHash(compositeKeyHash, composer, setter, applier);
    }


    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer applier) {
        setKeyHash(compositeKeyHash, composer, setter, applier);
    }

    /** Runs a layout's content in its row scope, then ends the layout's node when isNode is set. */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 content, Composer composer, boolean isNode) {
        // The content gets WeightModifier.INSTANCE as its scope and the caller's changed flags as
        // they are. The layout closes only after the content has run.
        content.invoke(WeightModifier.INSTANCE, composer, changed);
        composer.end(isNode);
    }
}
