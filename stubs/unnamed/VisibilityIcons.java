// Stand-in for Material's Icons.Filled.VisibilityOff under the name that some files give it (nothing is drawn here, so its path is left out).
package unnamed;

public final class VisibilityIcons {
    private static ImageVector visibilityOffIcon;

    private VisibilityIcons() {
    }

    public static ImageVector visibilityOffIcon() {
        if (visibilityOffIcon == null) {
            visibilityOffIcon = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return visibilityOffIcon;
    }
}
