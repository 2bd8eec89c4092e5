// Stand-in for Jetpack Compose's Modifier.Element under the name that some files give it: one element of a modifier chain.
package unnamed;

public interface tc2 extends Modifier4 {
}
