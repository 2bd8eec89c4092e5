// Stand-in for Jetpack Compose's size modifiers (SizeKt): nothing is measured here, so each gives the modifier as it is.
package unnamed;

/**
 * Each size modifier here returns the modifier it is given, chained with the empty modifier, so no
 * size, fill fraction or bound is applied. Compose's size modifiers instead add a layout element
 * that constrains measurement. The fill constants are likewise the empty modifier.
 */
public class SizeModifiers {
    public static final Modifier4 FILL_MAX_SIZE = EmptyModifier.INSTANCE;
    public static final Modifier4 FILL_SIZE = FILL_MAX_SIZE;
    public static final Modifier4 fillMax = FILL_MAX_SIZE;
    public static final Modifier4 fill = FILL_MAX_SIZE;
    public static final Modifier4 fillSize = FILL_MAX_SIZE;
    public static final Modifier4 FILL_MAX_HEIGHT = EmptyModifier.INSTANCE;
    public static final Modifier4 FILL_HEIGHT = FILL_MAX_HEIGHT;

    public static final Modifier4 fillMaxSize = FILL_MAX_SIZE;

    public static Modifier4 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return unchanged(modifier);
    }

    private static Modifier4 unchanged(Modifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static Modifier4 size(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    public static Modifier4 size(Modifier modifier, float width, float height) {
        return unchanged(modifier);
    }

    public static Modifier4 sizeOf(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    public static Modifier4 sized(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    public static Modifier4 sizeIn(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    public static Modifier4 fillMaxWidth(Modifier modifier, float fraction) {
        return unchanged(modifier);
    }

    public static Modifier4 fillWidth(Modifier modifier, float fraction) {
        return unchanged(modifier);
    }

    public static Modifier4 width(Modifier modifier, float width) {
        return unchanged(modifier);
    }

    public static Modifier4 widthIn(Modifier modifier, float max, int defaultMask) {
        return unchanged(modifier);
    }

    public static Modifier4 height(Modifier modifier, float height) {
        return unchanged(modifier);
    }

    public static Modifier4 heightIn(Modifier modifier, float min) {
        return unchanged(modifier);
    }

    public static Modifier4 heightIn(Modifier modifier, float min, float max, int defaultMask) {
        return unchanged(modifier);
    }

    public static Modifier4 minHeight(Modifier modifier, float min, float max, int defaultMask) {
        return unchanged(modifier);
    }

    public static Modifier4 maxWidth(Modifier modifier, float max, int defaultMask) {
        return unchanged(modifier);
    }

    public static Modifier4 k(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    public static Modifier4 o(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    public static Modifier4 d(Modifier modifier, float size) {
        return unchanged(modifier);
    }

    /** height */
    public static Modifier4 e(Modifier modifier, float height) {
        return height(modifier, height);
    }
}
