// Stand-in for Compose UI's ComposeUiNode under the name that some files give it; COMPANION is its Companion, which holds the node's constructor and setters.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();

    private UiNodeType() {
    }
}
