// Stand-in for Compose UI's composition locals under the name that some files give them: h is LocalDensity, as ba.density.
package unnamed;

public final class eb0 {
    public static final LocalKey h = ba.density;

    private eb0() {
    }
}
