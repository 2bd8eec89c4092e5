// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (a new layout node) under the name that some files give it.
package unnamed;

public final class UiNodeFactories {
    public static final NodeConstructor constructor = NodeConstructors.layoutNode;

    private UiNodeFactories() {
    }
}
