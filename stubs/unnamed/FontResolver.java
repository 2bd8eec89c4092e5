// Stand-in for Compose UI's FontFamilyResolverImpl: the platform font loader and the resolve interceptor of a context.
package unnamed;

public class FontResolver {
    public final TaggedAction platformFontLoader;
    public final FontInterceptor interceptor;

    public FontResolver(TaggedAction platformFontLoader, FontInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
