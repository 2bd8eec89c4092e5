// Stand-in for Jetpack Compose's ImageVector.Builder under the name that some files give it: a is addPath, b build.
package unnamed;

import java.util.List;


public class ti1 extends ImageVectorBuilder {
    public ti1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill) {
        return addPath(builder, pathData, pathFillType, fill);
    }

    public ui1 b() {
        return (ui1) build();
    }
}
