// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the name that some files give it: EmptyModifier.INSTANCE.
package unnamed;

public interface Version3 extends Modifier4 {
    Version3 empty = EmptyModifier.Shared.get();
}
