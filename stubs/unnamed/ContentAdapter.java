// Stand-in for the lambda of Jetpack Compose's movableContentOf under the name that some files give it (kind 3: content with a receiver): it places the wrapped content, keyed by the wrapper, so that its state moves with it.
package unnamed;

public final class ContentAdapter implements ThreeArgFunction {
    private static final int MOVABLE_KEY = 126;

    public final byte kind;
    public final ContentWrapper wrapper;

    public ContentAdapter(ContentWrapper wrapper, byte kind) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        composer.startMovableGroup(MOVABLE_KEY, wrapper);
        wrapper.content.invoke(receiver, composer, changed);
        composer.endMovableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
