// Stand-in for Jetpack Compose's materializeModifier under the name that some files give it; it hands on to ModifierMaterializer.
package unnamed;

public final class ComposeSnapshotProfileUtils {
    private ComposeSnapshotProfileUtils() {
    }

    public static Modifier4 createLayout(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier4 applyModifierWithScope(Composer composer, Modifier modifier) {
        return createLayout(composer, modifier);
    }

    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return createLayout(composer, modifier);
    }
}
