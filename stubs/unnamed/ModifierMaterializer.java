// Stand-in for Jetpack Compose's materializeModifier under the name that some files give it; it hands on to ModifierUtils.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
