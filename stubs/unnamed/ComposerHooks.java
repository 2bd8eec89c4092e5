// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name that some files give it: d is the companion, which a node's emission reads before it sets the node's properties.
package unnamed;

public final class ComposerHooks {
    public static final ComposerHooks d = new ComposerHooks();

    private ComposerHooks() {
    }
}
