// Stand-in for Jetpack Compose's setter of a layout node's property, under the name that some files give it.
package unnamed;

public interface NodeSetter extends NodeUpdater, LayoutKey {
}
