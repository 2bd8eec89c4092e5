// Stand-in for the companion object of Jetpack Compose's Modifier under the name that some files give it: the empty modifier, as EmptyModifier.
package unnamed;

public interface EmptyUiModifier extends DensityHolder {
    EmptyUiModifier INSTANCE = EmptyModifier.Shared.get();
}
