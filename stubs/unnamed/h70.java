// Stand-in for Material3's LocalColorScheme under the name that some files give it.
package unnamed;

public final class h70 {
    public static final yu0 a = LocalColorScheme.a;

    private h70() {
    }
}
