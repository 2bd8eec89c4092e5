package unnamed;

/** TintColorFilterParams under the name that some files give it: the colour that tints a widget's image. */
public final class r24 extends TintColorFilterParams {
    public r24(ColorProvider colorProvider) {
        // Adds nothing; the colour provider passes straight to TintColorFilterParams.
        super(colorProvider);
    }
}
