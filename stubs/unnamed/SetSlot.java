// Stand-in for Jetpack Compose's ComposeUiNode.Constructor under the name that some files give it: it makes a layout node (an ah0).
package unnamed;

public interface SetSlot extends ah0 {
}
