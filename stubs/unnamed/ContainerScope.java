// Stand-in for Glance's Dimension.Expand under the name that some files give it: a size that takes the free space of its row or column (defaultWeight).
package unnamed;

public final class ContainerScope extends oq0 {
    public static final ContainerScope INSTANCE = new ContainerScope();

    private ContainerScope() {
    }
}
