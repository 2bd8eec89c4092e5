// Stand-in for Compose foundation's text min-size state: the layout direction, font family resolver and style that a min-size text node measures with.
package unnamed;

public final class MinSizeState {
    public final LayoutDirection layoutDirection;
    public final m51 fontFamilyResolver;
    public final MinSizeSpec style;

    public MinSizeState(LayoutDirection layoutDirection, m51 fontFamilyResolver, MinSizeSpec style) {
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
    }

    /** copy with Kotlin's defaults mask: an argument given as null keeps the state's own value. */
    public static MinSizeState copy(MinSizeState state, LayoutDirection layoutDirection, m51 fontFamilyResolver, MinSizeSpec style, int mask) {
        // Mask ignored; Kotlin's copy$default picks defaults by its bits.
        return new MinSizeState(layoutDirection != null ? layoutDirection : state.layoutDirection,
                fontFamilyResolver != null ? fontFamilyResolver : state.fontFamilyResolver,
                style != null ? style : state.style);
    }
}
