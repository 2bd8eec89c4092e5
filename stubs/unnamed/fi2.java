// Stand-in for Jetpack Compose's NodeKind helpers under the name that some files give them: g is includeSelfInTraversal (the kind is LayoutAware, mask 128).
package unnamed;

public final class fi2 {
    private fi2() {
    }

    public static boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
