// Stand-in for the alignments that some files gather under this name: Glance's and Compose's Alignment.Center, and Compose's default Box measure policy.
package unnamed;

public final class Alignments {
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER = center;
    public static final BoxPolicy defaultBox = BoxPolicies.DEFAULT;

    private Alignments() {
    }
}
