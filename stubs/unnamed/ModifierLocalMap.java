// Stand-in for Jetpack Compose's ModifierLocalMap: the modifier locals that a node provides.
package unnamed;

public class ModifierLocalMap {
}
