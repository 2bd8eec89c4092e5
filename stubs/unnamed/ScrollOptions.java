// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under the name that some files give it; it is the one of wk.
package unnamed;

public class ScrollOptions extends SpacedArrangement {
    public ScrollOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
