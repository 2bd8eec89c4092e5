// Stand-in for Jetpack Compose's LayoutNode under the name that some files give it; the layout nodes are made of this class, so that each is one under every name.
package unnamed;

public class UiLayoutNode extends os1 {
}
