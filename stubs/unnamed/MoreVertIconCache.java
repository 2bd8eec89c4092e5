// Stand-in for the field where Material's Icons.Rounded.MoreVert is kept once built, under the name that some files give it.
package unnamed;

public final class MoreVertIconCache {
    public static ImageVector moreVertIcon;

    private MoreVertIconCache() {
    }
}
