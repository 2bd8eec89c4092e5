// Stand-in for the companion object of Jetpack Compose's Modifier under the name that some files give it: the empty modifier, as DensityHolder.
package unnamed;

public interface sc2 extends DensityHolder {
    sc2 g = EmptyModifier.Shared.get();
}
