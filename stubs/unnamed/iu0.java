// Stand-in for Jetpack Compose's Modifier.onPreviewKeyEvent's element under the name that some files give it: the handler; no input reaches it here.
package unnamed;

public final class iu0 extends ModifierNodeBase {
    public final z81 handler;

    public iu0(z81 handler) {
        this.handler = handler;
    }

    @Override
    public BaseNode create() {
        // This node never calls the handler; Compose's preview key node calls it on key events.
        return new BaseNode() {
        };
    }
}
