// Stand-in for Jetpack Compose's Composer.materialize(modifier) under the name that some files give it (ModifierMaterializer's).
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
