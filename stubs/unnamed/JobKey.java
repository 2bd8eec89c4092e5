// Stand-in for the constants that some files gather under this name: Jetpack Compose's layout node setters and alignments, and the keys of kotlinx.coroutines' context elements.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;


public final class JobKey {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    /** The list item row's vertical alignments (Top when wide, CenterVertically when compact) and its weighted box's content alignment (TopStart). */
    public static final VerticalAlignment WIDE_ALIGNMENT = VerticalAlignment.TOP;
    public static final VerticalAlignment COMPACT_ALIGNMENT = VerticalAlignment.CENTER;
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY_SETTER = SET_MEASURE_POLICY;
    public static final NodeSetter STATE_KEY = SET_MEASURE_POLICY;
    public static final NodeSetter G = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter CONTEXT_SETTER = SET_LOCAL_MAP;
    public static final NodeSetter CONTEXT_KEY = SET_LOCAL_MAP;
    public static final NodeSetter F = SET_LOCAL_MAP;
    public static final NodeSetter SET_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = SET_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = SET_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_HASH;
    public static final NodeSetter setKeyHash = SET_HASH;
    /** ComposeUiNode.Constructor, the factory of a reusable layout node. */
    public static final SetSlot reusableNode = UiLayoutNode::new;
    public static final NodeSetter setCompositeKeyHash = SET_HASH;
    public static final NodeSetter HASH_SETTER = SET_HASH;
    public static final NodeSetter HASH_KEY = SET_HASH;
    public static final NodeSetter H = SET_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter MODIFIER_SETTER = SET_MODIFIER;
    public static final NodeSetter COLOR_KEY = SET_MODIFIER;
    public static final NodeSetter E = SET_MODIFIER;
    /** The setters under the names that the period panel reads them by: the locals, the key hash and the modifier. */
    public static final NodeSetter SET_CONTEXT = SET_LOCAL_MAP;
    public static final NodeSetter SET_DENSITY = SET_HASH;
    public static final NodeSetter SET_ROOT_MODIFIER = SET_MODIFIER;

    public static final VerticalAlignment TOP = VerticalAlignment.TOP;
    public static final VerticalAlignment topAlignment = VerticalAlignment.TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = VerticalAlignment.CENTER;
    public static final VerticalAlignment CENTER_VERTICAL = VerticalAlignment.CENTER;
    public static final HorizontalAlignment start = HorizontalAlignment.START;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = HorizontalAlignment.START;
    public static final VerticalAlignment ROW_ALIGNMENT = VerticalAlignment.CENTER;
    /** ROW_ALIGNMENT and COLUMN_ALIGNMENT under the names that some files read them by. */
    public static final VerticalAlignment rowAlignment = ROW_ALIGNMENT;
    public static final HorizontalAlignment columnAlignment = COLUMN_ALIGNMENT;
    public static final HorizontalAlignment startAlignment = HorizontalAlignment.START;
    public static final HorizontalAlignment t = HorizontalAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    /** Alignment.TopStart, a Box's default content alignment, under the names that some files read it by. */
    public static final BiasAlignment alignment = BiasAlignment.TOP_START;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final VerticalAlignment defaultAlignment = VerticalAlignment.TOP;
    public static final BiasAlignment h = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    /** A row's vertical alignment (Alignment.Top) and a column's horizontal one (Alignment.Start), under the names that some files read them by. */
    public static final VerticalAlignment defaultMotion = VerticalAlignment.TOP;
    public static final HorizontalAlignment defaultSpec = HorizontalAlignment.START;
    public static final HorizontalAlignment SPEC_KEY = HorizontalAlignment.START;
    public static final HorizontalAlignment MATERIALIZER = HorizontalAlignment.START;

    public static final WrapContentElement MAX_SIZE = new WrapContentElement(true);
    public static final WrapContentElement MIN_SIZE = new WrapContentElement(false);

    public static final CoroutineContext.Key Key = Job.Key;
    public static final CoroutineContext.Key exceptionHandlerKey = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key HANDLER_KEY = CoroutineExceptionHandler.Key;

    /** The handler that takes the values handed to the sink; none until one is set. */
    public static EventHandler sink;
}
