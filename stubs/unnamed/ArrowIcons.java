// Stand-in for Material's Icons.Rounded.ExpandMore (a chevron pointing down) under the name that some files give it: built on first use and kept, with the path that ChannelKt's ExpandMore gives it.
package unnamed;

public final class ArrowIcons {
    private static ImageVector expandMore;

    private ArrowIcons() {
    }

    public static ImageVector chevronDownIcon() {
        ImageVector cached = expandMore;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(15.88f, 9.29f);
        path.lineTo(12.0f, 13.17f);
        path.lineTo(8.12f, 9.29f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(4.59f, 4.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.59f, -4.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new yl3(y60.b));
        return expandMore = builder.build();
    }
}
