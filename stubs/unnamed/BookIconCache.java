// Stand-in for Material's icon Icons.Outlined.Book under the name that some files give its cache: the icon once it is built.
package unnamed;

public final class BookIconCache {
    public static ImageVector icon;

    private BookIconCache() {
    }
}
