// Stand-in for Jetpack Compose's ComposeUiNode.Companion under the name that some files give it.
package unnamed;

public final class DaoKt {
    public static final DaoKt companion = new DaoKt();

    private DaoKt() {
    }
}
