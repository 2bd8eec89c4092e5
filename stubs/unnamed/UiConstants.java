// Stand-in for the constants that some files gather under this name: Jetpack Compose's layout node setters and alignments.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setCompositeHash = SET_COMPOSITE_KEY;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;

    public static final VerticalAlignment alignCenterVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final HorizontalAlignment alignStart = HorizontalAlignment.START;
    public static final BiasAlignment ROOT_ALIGNMENT = BiasAlignment.TOP_START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = HorizontalAlignment.START;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.CENTER;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CENTER;
    public static final VerticalAlignment alignTop = VerticalAlignment.TOP;
    public static final BiasAlignment SNACKBAR_ALIGNMENT = new BiasAlignment(0f, 1f);

    /** The contents of BadgedBox: the anchor in the centre, the badge from the top start. */
    public static final BiasAlignment anchorAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment badgeAlignment = BiasAlignment.TOP_START;

    /** The key of a coroutine's ContinuationInterceptor in its context. */
    public static final CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The key of a coroutine's Job in its context. */
    public static final CoroutineContext.Key JOB_KEY = Job.Key;
}
