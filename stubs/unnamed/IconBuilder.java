// Stand-in for Jetpack Compose's ImageVector.Builder under the name that some files give it; it builds as ti1 does.
package unnamed;

public class IconBuilder extends ti1 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        return (VectorIcon) super.build();
    }
}
