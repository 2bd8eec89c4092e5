// Stand-in for the alignment lambda of Jetpack Compose's spaced arrangement under the name that some files give it; it is the one of sk, of the given kind.
package unnamed;

public class ArrangementAlignment extends sk {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
