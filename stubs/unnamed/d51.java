// Stand-in for Jetpack Compose's FocusableElement under the name that some files give it: its interaction source; nothing takes focus here.
package unnamed;

public final class d51 extends ModifierNodeBase {
    public final te2 interactionSource;

    public d51(te2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public BaseNode create() {
        // An empty node: unlike Compose's focusable node, nothing takes focus or reports it.
        return new BaseNode() {
        };
    }
}
