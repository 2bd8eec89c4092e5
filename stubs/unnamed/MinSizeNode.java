// Stand-in for Compose foundation's min-size text modifier node: it holds the style that its element hands it and the state it measures with.
package unnamed;

public final class MinSizeNode extends uc2 {
    public MinSizeSpec spec;
    public m51 fontFamilyResolver;
    public MinSizeState state;

    public MinSizeNode(MinSizeSpec spec) {
        this.spec = spec;
    }

    /** The style (resolved for the layout direction) and font resolver of an update; the first one makes the state. */
    public void applySpec(MinSizeSpec spec, m51 fontFamilyResolver) {
        this.spec = spec;
        this.fontFamilyResolver = fontFamilyResolver;
        if (state == null) {
            state = new MinSizeState(layoutNode != null ? layoutNode.layoutDirection : LayoutDirection.Ltr, fontFamilyResolver, spec);
        }
    }
}
