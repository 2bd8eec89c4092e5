// Stand-in for the alignment lambda of Jetpack Compose's spaced arrangement under the name that some files give it; it is ArrangementAlignment of the given kind.
package unnamed;

public class ArrangementAnchor extends ArrangementAlignment {
    public ArrangementAnchor(byte kind) {
        super(kind);
    }
}
