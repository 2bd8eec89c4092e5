// Stand-in for Jetpack Compose's Arrangement.spacedBy under the name that some files give it: the space between the children (SpacedArrangement).
package unnamed;

public class PaddingValues extends SpacedArrangement {
    public PaddingValues(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
