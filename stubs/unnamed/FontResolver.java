// Stand-in for Compose UI's FontFamilyResolverImpl: the platform font loader and the resolve interceptor of a context.
package unnamed;

public class FontResolver implements m51 {
    public final TaggedAction platformFontLoader;
    public final FontInterceptor interceptor;

    public FontResolver(TaggedAction platformFontLoader, FontInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform's default typeface in
     * the style (1 is italic); no font file is loaded here.
     */
    public TypefaceResult resolve(Object family, Object weight, int style, int synthesis) {
        // Family and weight are ignored; Compose applies both.
        return new TypefaceResult(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}
