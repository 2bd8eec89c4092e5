// Stand-in for Jetpack Compose's Modifier under the name that most files give it; a modifier of this type is one under each of the other names too.
package unnamed;

public interface Modifier4 extends UiModifier, vc2, Modifier2 {
}
