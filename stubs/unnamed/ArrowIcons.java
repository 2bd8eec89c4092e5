// Stand-in for Material's Icons.Rounded.ExpandMore (a chevron pointing down) under the name that some files give it, as ChannelKt's ExpandMore.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector chevronDownIcon() {
        return ChannelKtKt.getExpandMore();
    }
}
