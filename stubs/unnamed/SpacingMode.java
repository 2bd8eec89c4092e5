// Stand-in for the alignment lambda of Jetpack Compose's spaced arrangement under another name that some files give it; it is ArrangementAlignment's, of the given kind.
package unnamed;

public class SpacingMode extends ArrangementAlignment {
    public SpacingMode(byte kind) {
        super(kind);
    }
}
