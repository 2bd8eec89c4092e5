// Stand-in for Jetpack Compose's Modifier.onPointerEvent's element under the name that some files give it: the handler; no input reaches it here.
package unnamed;

public final class zt0 extends ModifierNodeBase {
    public final z81 handler;

    public zt0(z81 handler) {
        this.handler = handler;
    }

    @Override
    public BaseNode create() {
        return new BaseNode() {
        };
    }
}
