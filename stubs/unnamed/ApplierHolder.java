// Stand-in for Jetpack Compose's ComposeUiNode companion under the name that some files give it: applier is UiNodeHolder.COMPANION.
package unnamed;

public final class ApplierHolder {
    public static final Object applier = UiNodeHolder.COMPANION;

    private ApplierHolder() {
    }
}
