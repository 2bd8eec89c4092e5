// Stand-in for Compose foundation's TextContextMenuSeparator: the line between groups of the text context menu's items.
package unnamed;

public final class MenuSeparator extends Item2 {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("TextContextMenuSeparator");
    }
}
