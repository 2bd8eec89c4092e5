// Stand-in for Jetpack Compose's ComposeUiNode companion under the name that some files give it; its setters stand in ComposeNodeCompanion.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
