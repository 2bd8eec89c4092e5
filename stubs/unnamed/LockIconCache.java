// Stand-in for the field where Material's Icons.Outlined.Lock is kept once built, under the name that some files give it.
package unnamed;

public final class LockIconCache {
    public static ImageVector lockIcon;

    private LockIconCache() {
    }
}
