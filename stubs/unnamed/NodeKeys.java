// Stand-in for Compose UI's composition locals that a layout node reads from its locals, under the name that some files give them: LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package unnamed;

public final class NodeKeys {
    public static final LocalKey DENSITY = ba.density;
    public static final LocalKey LAYOUT_DIRECTION = ba.layoutDirection;
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(() -> null);

    private NodeKeys() {
    }
}
