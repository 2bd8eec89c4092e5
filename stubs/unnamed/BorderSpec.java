// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under the name that some files give it: it is wk.
package unnamed;

public class BorderSpec extends wk {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
