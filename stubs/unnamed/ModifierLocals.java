// Stand-in for Jetpack Compose's materializeModifier (the modifier of a node with its composition locals) under the name that some files give it.
package unnamed;

public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
