// Stand-in for Jetpack Compose's LayoutModifierNode under the name that some files give it: a modifier node that takes part in measuring its layout node.
package unnamed;

public interface zb3 extends bo0 {
}
