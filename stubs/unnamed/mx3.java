// Stand-in for Jetpack Compose's text field decoration element under the name that some files give it: its state, handler, style and scope; nothing is drawn here.
package unnamed;

public final class mx3 extends ModifierNodeBase {
    public final c62 state;
    public final zi handler;
    public final py3 style;
    public final ye0 scope;

    public mx3(c62 state, zi handler, py3 style, ye0 scope) {
        this.state = state;
        this.handler = handler;
        this.style = style;
        this.scope = scope;
    }

    @Override
    public BaseNode create() {
        return new BaseNode() {
        };
    }
}
