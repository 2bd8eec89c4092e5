// Stand-in for Compose UI's AndroidParagraphIntrinsics as its font spans read it, under the name that some files give it: the font family resolver and the newest entry of its resolved typefaces.
package unnamed;

public final class FontCache {
    public final Object resolver;
    public CacheEntry lastEntry;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
