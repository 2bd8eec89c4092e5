// Stand-in for Material's Icons.Filled.LocalFireDepartment under the name that some files give it (nothing is drawn here, so its path is left out).
package unnamed;

public final class IconsHolder {
    private static ImageVector emptyStateIcon;

    private IconsHolder() {
    }

    public static ImageVector emptyStateIcon() {
        if (emptyStateIcon == null) {
            emptyStateIcon = new ImageVectorBuilder("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return emptyStateIcon;
    }
}
