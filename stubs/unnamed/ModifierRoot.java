// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the name that some files give it, as EmptyModifier.INSTANCE.
package unnamed;

public interface ModifierRoot extends DensityHolder {
    ModifierRoot EMPTY = EmptyModifier.Shared.get();
    ModifierRoot empty = EMPTY;
}
