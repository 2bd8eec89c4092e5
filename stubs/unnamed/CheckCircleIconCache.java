// Stand-in for Material's icon Icons.Outlined.CheckCircle under the name that some files give its cache: the icon once it is built.
package unnamed;

public final class CheckCircleIconCache {
    public static ImageVector icon;

    private CheckCircleIconCache() {
    }
}
