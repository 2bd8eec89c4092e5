// Stand-in for Material's icons under the name that some files give their kept vectors: each field holds one icon once it is built (Rounded.KeyboardArrowRight, Rounded.Tune, Rounded.ArrowUpward, Rounded.Checklist), createCloseIcon is Icons.Rounded.Close.
package unnamed;

public final class IconCache {
    public static ImageVector keyboardArrowRight;
    public static ImageVector a;
    public static ImageVector fallbackIcon;
    public static VectorIcon checklist;

    private IconCache() {
    }

    public static ImageVector createCloseIcon() {
        return ql1.A();
    }
}
