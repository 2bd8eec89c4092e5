// Stand-in for Jetpack Compose's Modifier companion under the name that some files give it: the empty modifier, EmptyModifier.
package unnamed;

public interface RootModifier extends Modifier {
    RootModifier INSTANCE = EmptyModifier.Shared.get();
}
