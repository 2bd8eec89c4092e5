// Stand-in for a library composable under the name that some files give it: j shows an f24; no file shows its body, so it emits nothing.
package unnamed;

public final class d24 {
    private d24() {
    }

    public static void j(f24 data, Object modifier, Object other, int flags, v91 composer, int changed) {
    }
}
