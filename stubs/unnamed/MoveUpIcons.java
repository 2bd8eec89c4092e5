// Stand-in for Material's Icons.Rounded.ArrowUpward under the name that some files give it: built on first use and kept.
package unnamed;

import java.util.ArrayList;

public final class MoveUpIcons {
    private static ImageVector arrowUpward;

    private MoveUpIcons() {
    }

    public static ImageVector arrowUpIcon() {
        ImageVector cached = arrowUpward;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(13.0f, 19.0f);
        path.verticalLineTo(7.83f);
        path.lineToRelative(4.88f, 4.88f);
        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(-6.59f, -6.59f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-6.6f, 6.58f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(11.0f, 7.83f);
        path.verticalLineTo(19.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, new SolidBrush(Color.defaultColor));
        arrowUpward = builder.build();
        return arrowUpward;
    }
}
