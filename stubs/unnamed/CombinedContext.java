// Stand-in for the alignment that some files read under this name: Jetpack Compose's Alignment.TopStart (both biases -1).
package unnamed;

public final class CombinedContext {
    public static final BiasAlignment defaultAlignment = BiasAlignment.TOP_START;

    private CombinedContext() {
    }
}
