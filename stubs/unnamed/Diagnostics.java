// Stand-in for the throw helpers of Jetpack Compose that some files gather under this name: report throws the IllegalStateException of a failed check.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
