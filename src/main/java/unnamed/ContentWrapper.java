package unnamed;

/**
 * Wraps a three-argument content function so it can be passed as a ContentProvider. Kind 1 is the
 * content of a badge: it runs the content in the badge's row.
 */
public final class ContentWrapper implements ContentProvider, kotlin.jvm.functions.Function2 {
    public final ThreeArgFunction content;
    public final byte kind;

    public ContentWrapper(ThreeArgFunction threeArgFunction) {
        this.content = threeArgFunction;
        this.kind = 0;
    }

    public ContentWrapper(ThreeArgFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer scope = (Composer) composer;
        int flags = (Integer) changed;
        if (scope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(u70.a, composer, 6);
        } else {
            scope.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
