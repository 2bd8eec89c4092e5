package unnamed;

/**
 * Wraps a three-argument content function so it can be passed as a ContentProvider.
 */
public final class ContentWrapper implements ContentProvider {
    public final ThreeArgFunction content;

    public ContentWrapper(ThreeArgFunction threeArgFunction) {
        this.content = threeArgFunction;
    }
}
