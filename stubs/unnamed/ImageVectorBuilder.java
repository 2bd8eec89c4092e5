// Stand-in for Jetpack Compose's ImageVector.Builder: it gathers an icon's paths; sizes, tint and fill only serve drawing, which nothing here does.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


public class ImageVectorBuilder {
    private final String name;
    private final ArrayList<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path by its path data. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        builder.paths.add(Collections.unmodifiableList(new ArrayList<>(pathData)));
        return builder;
    }

    /**
     * Rebuildable here; Compose's Builder throws on second build.
     */
    public ImageVector build() {
        return new ui1(name, Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    /** addPath under the name that some files call it by. */
    public static ImageVectorBuilder addPathData(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        return addPath(builder, pathData, pathFillType, fill);
    }

    /** addPath under its short name. */
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        return addPath(builder, pathData, pathFillType, fill);
    }

    /** build under its short name. */
    public ImageVector b() {
        return build();
    }
}
