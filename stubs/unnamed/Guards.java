// Stand-in for Compose UI's ComposeUiNode.Companion under the name that some files give it (UiNode.Companion).
package unnamed;

public final class Guards {
    public static final UiNode INSTANCE = UiNode.Companion;

    private Guards() {
    }
}
