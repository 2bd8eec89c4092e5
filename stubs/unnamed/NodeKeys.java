// Stand-in for Compose UI's composition locals that a layout node reads from its locals, under the name that some files give them: LocalDensity, LocalLayoutDirection and LocalViewConfiguration; root is the key of a refresh of the whole app's outside parts (RefreshCoroutine's).
package unnamed;

public final class NodeKeys {
    public static final LocalKey DENSITY = ba.density;
    public static final LocalKey LAYOUT_DIRECTION = ba.layoutDirection;
    /**
     * Its default gives null; Compose's default throws.
     */
    public static final LocalKey VIEW_CONFIGURATION = new LocalKey(() -> null);
    /** What a refresh from the root names: the reminders and the widgets (NotificationHelper's REMINDERS | WIDGETS). */
    public static final int root = 6;

    private NodeKeys() {
    }
}
