// Stand-in for Jetpack Compose's ComposeUiNode companion under the name that some files give it: the node factory and setters that a layout's emission reads (the files only touch INSTANCE).
package unnamed;

public final class ComposeRoot {
    public static final ComposeRoot INSTANCE = new ComposeRoot();

    private ComposeRoot() {
    }
}
