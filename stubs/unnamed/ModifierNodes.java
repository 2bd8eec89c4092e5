// Stand-in for Jetpack Compose's materializeModifier under the name that some files give it (ModifierUtils.materialize), with the Add button's label (WordKt.buttonContent).
package unnamed;

public final class ModifierNodes {
    public static final ComposableBlock addButtonContent = WordKt.buttonContent;

    private ModifierNodes() {
    }

    public static Modifier4 applyModifierWithScope(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
