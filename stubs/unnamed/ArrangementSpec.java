// Stand-in for Jetpack Compose's spaced arrangement (Arrangement.spacedBy) under the name that some files give it, as SpacedArrangement.
package unnamed;

public class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
