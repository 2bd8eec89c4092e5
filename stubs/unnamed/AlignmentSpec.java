// Stand-in for the alignment function that Jetpack Compose's Arrangement.spacedBy(space, alignment) keeps (which of its lambda kinds it is); nothing is placed here, so it only carries its kind.
package unnamed;

public class AlignmentSpec {
    public final byte kind;

    public AlignmentSpec(byte kind) {
        this.kind = kind;
    }
}
