// Stand-in for Jetpack Compose's constructor of layout nodes (ComposeUiNode.Constructor) under the name that some files give it; it is an ah0.
package unnamed;

public interface NodeConstructor extends ah0 {
}
