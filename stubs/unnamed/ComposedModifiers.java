// Stand-in for Jetpack Compose's Composer.materialize under the name that some files give it: ModifierUtils'.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
