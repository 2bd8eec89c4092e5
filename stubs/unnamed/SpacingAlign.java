// Stand-in for the alignment function that Arrangement.spacedBy keeps, under the name that some files give it; it is AlignmentSpec.
package unnamed;

public class SpacingAlign extends AlignmentSpec {
    public SpacingAlign(byte kind) {
        super(kind);
    }
}
