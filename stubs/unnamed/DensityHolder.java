// Stand-in for the companion object of Jetpack Compose's Modifier, under the name that some files give it: the empty modifier.
package unnamed;

public interface DensityHolder extends Modifier4 {
    DensityHolder INSTANCE = EmptyModifier.Shared.get();
    DensityHolder instance = INSTANCE;
    DensityHolder EMPTY = INSTANCE;
    DensityHolder empty = INSTANCE;
    DensityHolder DEFAULT = INSTANCE;
    DensityHolder base = INSTANCE;
    DensityHolder companion = INSTANCE;
    DensityHolder current = INSTANCE;
    DensityHolder g = INSTANCE;
}
