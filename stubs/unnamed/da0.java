// Stand-in for Jetpack Compose's ComposeUiNode under the name that some files give it: d is its companion.
package unnamed;

public final class da0 {
    public static final da0 d = new da0();

    private da0() {
    }
}
