// Stand-in for Compose UI's composition locals under the name that some files give them: density is LocalDensity, as ba.density.
package unnamed;

public final class UiLocals {
    public static final LocalKey density = ba.density;

    private UiLocals() {
    }
}
