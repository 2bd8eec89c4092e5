// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under the name that some files give it; it is wk.
package unnamed;

public final class RippleConfig extends wk {
    public RippleConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
