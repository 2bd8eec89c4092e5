// Stand-in for Material's Icons.Rounded.ArrowDownward under the name that some files give it: built on first use and kept.
package unnamed;

import java.util.ArrayList;

public final class ArrowDownIconHolder {
    private static ImageVector arrowDownward;

    private ArrowDownIconHolder() {
    }

    public static ImageVector moveDownIcon() {
        ImageVector cached = arrowDownward;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(11.0f, 5.0f);
        path.verticalLineToRelative(11.17f);
        path.lineToRelative(-4.88f, -4.88f);
        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(6.59f, 6.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(6.59f, -6.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(13.0f, 16.17f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new yl3(y60.b));
        return arrowDownward = builder.build();
    }
}
