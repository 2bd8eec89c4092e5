// Stand-in for the constants of Jetpack Compose's layout node setters and alignments under the names that some files give them. h0 is the Job key.
package unnamed;

public final class u5 {
    public static final NodeSetter G = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter F = NodeSetters.SET_LOCALS;
    public static final NodeSetter H = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter E = NodeSetters.SET_MODIFIER;

    public static final VerticalAlignment q = VerticalAlignment.TOP;
    public static final VerticalAlignment r = VerticalAlignment.CENTER;
    public static final HorizontalAlignment t = HorizontalAlignment.START;
    public static final HorizontalAlignment u = HorizontalAlignment.CENTER;
    public static final BiasAlignment h = BiasAlignment.TOP_START;
    public static final BiasAlignment l = BiasAlignment.CENTER;
    /** Alignment.TopCenter */
    public static final BiasAlignment i = new BiasAlignment(0f, -1f);
    /** Alignment.TopEnd. */
    public static final BiasAlignment j = new BiasAlignment(1f, -1f);
    /** Role.Image. */
    public static final h53 M = new h53(5);

    /** The key of a coroutine context's Job. */
    public static final kotlin.coroutines.CoroutineContext.Key h0 = kotlinx.coroutines.Job.Key;
}
