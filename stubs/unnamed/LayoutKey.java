// Stand-in for Jetpack Compose's setter of a layout node's property under the name that some files give it; the node setters are of it.
package unnamed;

public interface LayoutKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
