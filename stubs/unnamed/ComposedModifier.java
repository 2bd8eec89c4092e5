// Stand-in for Jetpack Compose's Composer.materialize (the composed modifier's elements made for this composer) under the name that some files give it, as zl0.y.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }
}
