// Stand-in for Material3's LocalShapes under the name that some files give it: the theme's shapes, by default Material3's (ResolverState's defaults).
package unnamed;

public final class rf3 {
    private static final qf3 DEFAULT = new qf3();

    public static final yu0 a = new yu0(() -> DEFAULT);

    private rf3() {
    }
}
