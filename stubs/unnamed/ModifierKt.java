// Stand-in for Jetpack Compose's materializeModifier under the name that some files give it: it hands on to UiHelpers.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier4 applyModifier(Composer composer, Modifier modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }
}
