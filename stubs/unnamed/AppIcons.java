// Stand-in for Material's icons under the name that some files give them: Rounded.Delete, as AmountMath.D.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector delete() {
        return AmountMath.D();
    }
}
