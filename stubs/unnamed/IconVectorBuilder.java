// Stand-in for Jetpack Compose's ImageVector.Builder under the name that some files give it; it builds as IconBuilder does.
package unnamed;

public class IconVectorBuilder extends IconBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
