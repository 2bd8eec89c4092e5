// Stand-in for Material's icon Icons.Outlined.WbSunny under the name that some files give its cache: the icon once it is built.
package unnamed;

public final class SunnyIconCache {
    public static ImageVector icon;

    private SunnyIconCache() {
    }
}
