// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under the name that some files give it; it is the one of wk. Other files name the theme's shape with it, only as a type.
package unnamed;

public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
