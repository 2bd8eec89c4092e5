// Stand-in for Compose UI's MultiParagraphIntrinsics under the name that some files give it: the text, density, font resolver, style, placeholders and soft wrap that a layout of it is made from (nothing is measured here).
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final Measure text;
    public final ScreenDensity density;
    public final m51 fontFamilyResolver;
    public final TextStyle style;
    public final List placeholders;
    public final boolean softWrap;

    public ParagraphIntrinsics(Measure text, ScreenDensity density, m51 fontFamilyResolver, TextStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }
}
