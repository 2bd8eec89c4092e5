// Stand-in for Jetpack Compose's Modifier under the name that some files give it.
package unnamed;

public interface Modifier2 extends Modifier {
}
