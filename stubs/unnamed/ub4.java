// Stand-in for Jetpack Compose's InsetsPaddingModifierElement (Modifier.windowInsetsPadding) under the name that some files give it: the insets are kept on the chain; nothing is measured here.
package unnamed;

public final class ub4 extends ModifierNodeBase {
    public final ScaffoldPadding a;

    public ub4(ScaffoldPadding insets) {
        this.a = insets;
    }

    @Override
    public BaseNode create() {
        return new BaseNode() {
        };
    }
}
