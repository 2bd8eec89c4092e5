// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under the name that some files give it; it is the one of wk.
package unnamed;

public class WrapperSpec extends SpacingModifier {
    public WrapperSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
