// Stand-in for Material's Icons.Default.Search under the name that some files give it, as DatabaseTransactions.searchIcon.
package unnamed;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static ImageVector searchIcon() {
        return DatabaseTransactions.searchIcon();
    }
}
