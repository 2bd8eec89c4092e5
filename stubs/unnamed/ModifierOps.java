// Stand-in for Compose UI's Modifier helpers under the name that some files give them: Composer.materialize (as ComposeSupport.materialize) and Modifier.then.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    public static Modifier2 chain(Modifier modifier, Modifier other) {
        return (Modifier2) modifier.then(other);
    }
}
