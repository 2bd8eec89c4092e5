package unnamed;

import java.util.ArrayList;

/**
 * An icon with no content description at a given size and tint (draw), and the folder icon of the
 * notes' folders.
 */
public final class IconDrawer {
    private static ImageVector folder;

    private IconDrawer() {
    }

    /**
     * The icon, with no description; defaults bit 1 leaves out the modifier, bit 2 the tint (the
     * content colour) and bit 3 the size (18).
     */
    public static void draw(ImageVector icon, Object modifier, long tint, float size, Composer composer, int changed, int defaults) {
        // A null modifier is treated like one that was left out, so DensityHolder.instance is used
        // instead.
        Object base = (defaults & 2) != 0 || modifier == null ? DensityHolder.instance : modifier;
        // With bit 2 set, this 0 is not the tint shown. Mask 8 below tells Icon that its tint, the
        // fourth parameter, was left out, so Icon uses its own default.
        long color = (defaults & 4) != 0 ? 0L : tint;
        float dp = (defaults & 8) != 0 ? 18.0f : size;
        IconKt.Icon(icon, null, SizeKt.sizeOf((Modifier) base, dp), color, composer, 0, (defaults & 4) != 0 ? 8 : 0);
    }

    /** Material's Icons.Outlined.Folder, built on first use and kept. */
    public static ImageVector folderIcon() {
        // Built on the first call and kept, so later calls return the same vector.
        ImageVector cached = folder;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.17f, 6.0f);
        path.lineToRelative(2.0f, 2.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(10.0f);
        path.lineTo(4.0f, 18.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(5.17f);
        path.moveTo(10.0f, 4.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(8.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-8.0f);
        path.lineToRelative(-2.0f, -2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, new yl3(y60.b));
        return folder = builder.build();
    }
}
