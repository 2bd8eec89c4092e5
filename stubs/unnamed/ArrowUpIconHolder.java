// Stand-in for the Material up-arrow icon under the name that some files give it, as MoveUpIcons.arrowUpIcon.
package unnamed;

public final class ArrowUpIconHolder {
    private ArrowUpIconHolder() {
    }

    public static ImageVector arrowUpIcon() {
        return MoveUpIcons.arrowUpIcon();
    }
}
