// Stand-in for Jetpack Compose's ModifierNodeElement under the name that some files give it.
package unnamed;

public abstract class ad2 extends ModifierNodeBase {
}
