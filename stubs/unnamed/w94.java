// Stand-in for library helpers that the files gather under this name: X is Jetpack Compose's rememberComposableLambda, Y rememberScrollState, Z Modifier.verticalScroll. a is BorderStroke(width, color).
package unnamed;

public final class w94 {
    private w94() {
    }

    /** rememberScrollState(). */
    public static ScrollPosition Y(Composer composer) {
        return ComposableLambdas.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier4 Z(Object modifier, ScrollPosition state, boolean enabled) {
        return ComposableLambdas.verticalScroll((Modifier) modifier, state, enabled);
    }

    /** WindowInsets(bottom = the pixels): fixed insets at the bottom only (the mask marks left, top and right as left out). */
    public static PixelInsets n(int bottom, int defaults) {
        return new PixelInsets(0, 0, 0, bottom);
    }

    public static ComposableBlock X(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** Compose's Paint(): a new paint over a platform one, anti-aliased as Compose makes it. */
    public static zb i() {
        return new zb(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** BorderStroke(width, color): the width in dp and a solid brush of the colour. */
    public static dw a(float width, long color) {
        return new dw(width, new yl3(color));
    }
}
