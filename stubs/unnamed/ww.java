// Stand-in for Jetpack Compose's BoxScopeInstance under the name that some files give it: the receiver of a Box's content.
package unnamed;

public final class ww {
    public static final BoxContentScope a = BoxContentScope.INSTANCE;

    private ww() {
    }
}
