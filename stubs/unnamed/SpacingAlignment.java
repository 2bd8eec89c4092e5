// Stand-in for the alignment lambda of Jetpack Compose's spaced arrangement (sk) under the name that some files give it.
package unnamed;

public final class SpacingAlignment extends sk {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
