// Stand-in for Material's icon Icons.Outlined.Description under the name that some files give its cache: the icon once it is built.
package unnamed;

public final class DescriptionIconCache {
    public static ImageVector icon;

    private DescriptionIconCache() {
    }
}
