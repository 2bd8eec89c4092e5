/*
 * Collects static helpers and composables for an Android app built on Compose and Kotlin
 * coroutines, together with a few instance hooks that subclasses fill in. The coroutine helpers
 * resume continuations through a dispatcher or the current thread's event loop, and they combine
 * and look up context elements. The fingerprint methods hash the app's database rows into a hex
 * string in a fixed order: computeFullFingerprint runs buildFingerprintRecord and
 * computeSemanticFingerprint and then adds the vault's encrypted bytes. SettingsRoute collects a
 * view model's state, remembers one callback per setting, renders SettingsScreen and then shows
 * TimePickerField or TextDialog according to a saved dialog choice. Vector icons are built on
 * first use and kept in static fields that later calls return.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;

/**
 * Abstract only because of the instance hooks at the end: client building, intent creation and
 * result parsing. Every other member is static and can be used without an instance.
 */
public abstract class AppUiHelpers {
    /** One hash step with a boolean field: HashUtil's. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return HashUtil.hashCombineBoolean(hash, factor, value);
    }

    /** CoroutineContext.plus: the dispatcher with its frame clock. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static OptionalTriple currentTriple;
    /**
     * Null until attachFileIcon first runs, which stores its built icon here; the attachIcon and
     * attachmentIcon aliases read through the same cache.
     */
    public static VectorIcon cachedAttachFileIcon;
    public static VectorIcon cachedSecondaryIcon;
    /**
     * Null until cloudDoneIcon first runs; after that, every call returns this stored icon instead
     * of building the paths again.
     */
    public static VectorIcon cachedCloudDoneIcon;
    /** Compose's RectangleShape, as the navigation components read it. */
    public static final RoundedCornerShape RECTANGLE = in1.f0;
    /** RECTANGLE, under the name that some files read it by. */
    public static final RoundedCornerShape emptyModifier = RECTANGLE;
    /** RECTANGLE, as the income and expense bar's segments take it. */
    public static final RoundedCornerShape barShape = RECTANGLE;
    /** The contents of a dialog's two buttons (singletons whose drawing no caller shows). */
    public static final ComposableBlock secondaryActionContent = new ComposableBlock(-1093478590, false, new SectionContentLambda((byte) 20));
    public static final ComposableBlock primaryActionContent = new ComposableBlock(-1093478591, false, new SectionContentLambda((byte) 21));
    /** RECTANGLE, under the name that some files read it by. */
    public static final RoundedCornerShape rectangle = RECTANGLE;
    /** The contents of the attachment buttons (label, row and text) and of the sync's buttons (singletons whose drawing no caller shows). */
    public static final ComposableBlock LABEL_ICON = new ComposableBlock(-1093478592, false, new SectionContentLambda((byte) 22));
    public static final ComposableBlock ROW_ICON = new ComposableBlock(-1093478593, false, new SectionContentLambda((byte) 23));
    public static final ComposableBlock TEXT_ICON = new ComposableBlock(-1093478594, false, new SectionContentLambda((byte) 24));
    public static final ComposableBlock activeIconPrimary = new ComposableBlock(-1093478595, false, new SectionContentLambda((byte) 25));
    public static final ComposableBlock activeIconSecondary = new ComposableBlock(-1093478596, false, new SectionContentLambda((byte) 26));
    public static final ComposableBlock stoppedIcon = new ComposableBlock(-1093478597, false, new SectionContentLambda((byte) 27));
    /**
     * Platform attribute ids for the root element of a vector drawable: name, tint, size, alpha,
     * mirroring, tint mode and viewport size.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Attribute ids for a group element: its name, pivot, scale, rotation and translation.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Attribute ids for a path element: name, fill and stroke colours, path data, stroke geometry,
     * trimming and the fill and stroke alphas.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * A clip-path element carries only a name and its path data.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    public static final SharedRegistry SHARED_REGISTRY = new SharedRegistry();
    /**
     * Prebuilt composable blocks, each pairing a fixed key with one case of a shared content
     * lambda class. They are assigned once in the static block below, so every reader gets the
     * same instance.
     */
    public static final ComposableBlock LAMBDA_N483345813;
    public static final ComposableBlock LAMBDA_N730713798;
    public static final ComposableBlock LAMBDA_N490021201;
    public static final ComposableBlock LAMBDA_N1290499248;
    public static final ComposableBlock LAMBDA_N2062016981;
    public static final ComposableBlock LAMBDA_1668290525;
    public static final ComposableBlock LAMBDA_1873763487;
    public static final ComposableBlock LAMBDA_892163966;
    public static final ComposableBlock LAMBDA_N1246105851;
    public static final ComposableBlock LAMBDA_942236140;
    public static final ComposableBlock LAMBDA_N1389885970;
    public static final ComposableBlock LAMBDA_896549195;
    public static final ComposableBlock LAMBDA_958536154;
    public static final ComposableBlock LAMBDA_1872617823;
    public static final ComposableBlock LAMBDA_N744538759;
    public static final ComposableBlock LAMBDA_1177056970;
    public static final ComposableBlock LAMBDA_N551182363;
    public static final ComposableBlock LAMBDA_2000599533;
    public static final ComposableBlock LAMBDA_1448550590;
    public static final ComposableBlock LAMBDA_1648864857;
    public static final ComposableBlock LAMBDA_N1588395793;
    public static final ComposableBlock LAMBDA_1301379825;
    public static final ComposableBlock LAMBDA_568301686;
    public static final ComposableBlock LAMBDA_N134294153;
    public static final ComposableBlock LAMBDA_N1898873081;
    public static final ComposableBlock LAMBDA_N1947926326;
    public static final ComposableBlock LAMBDA_N636952982;
    public static final ComposableBlock LAMBDA_1395794095;
    public static final ComposableBlock LAMBDA_N2100053948;
    public static final ComposableBlock LAMBDA_1332500013;
    public static final ComposableBlock LAMBDA_N91328869;
    public static final ComposableBlock LAMBDA_391413894;
    public static final ComposableBlock LAMBDA_65004073;
    public static final ComposableBlock LAMBDA_N2087720604;
    public static final ComposableBlock LAMBDA_N2082088779;
    public static final ComposableBlock LAMBDA_N767191457;
    public static final ComposableBlock LAMBDA_1121726280;
    public static final ComposableBlock LAMBDA_N1811361702;
    public static final ComposableBlock LAMBDA_1247841604;
    public static final ComposableBlock LAMBDA_165440934;
    public static final ComposableBlock LAMBDA_2071205740;
    /**
     * Named marker objects. Each label gets its own instance, so code can test them by identity.
     */
    public static final MarkerSymbol UNDEFINED;
    public static final MarkerSymbol REUSABLE_CLAIMED;
    /** REUSABLE_CLAIMED, under the name that some files read it by. */
    public static final MarkerSymbol reusableClaimedToken;
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final float ON_SURFACE_OPACITY;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    public static final float DISABLED_OPACITY;
    public static final float FULL_OPACITY;
    public static final ColorRole ON_PRIMARY_COLOR;
    /**
     * A single shared instance whose three parts are all null.
     */
    public static final OptionalTriple EMPTY_TRIPLE;
    public static final PresetShape SWATCH_SHAPE;
    /**
     * Saves and restores the settings dialog choice. SettingsRoute passes it to
     * rememberSaveableWith, so a dialog that was open comes back after state restoration.
     */
    public static final StateSaver DIALOG_SAVER;
    public static final PresetSpec DEFAULT_PRESET_SPEC;

    static {
        // Runs after the field initialisers above, in textual order, when the class initialises.
        // Every block and constant therefore exists before any static method of the class can read
        // it.
        LAMBDA_N483345813 = new ComposableBlock(-483345813, false, new SectionContentLambda((byte) 4));
        LAMBDA_N730713798 = new ComposableBlock(-730713798, false, new SectionContentLambda((byte) 5));
        LAMBDA_N490021201 = new ComposableBlock(-490021201, false, new RowContentLambda((byte) 17));
        LAMBDA_N1290499248 = new ComposableBlock(-1290499248, false, new SectionContentLambda((byte) 8));
        LAMBDA_N2062016981 = new ComposableBlock(-2062016981, false, new RowContentLambda((byte) 18));
        LAMBDA_1668290525 = new ComposableBlock(1668290525, false, new SectionContentLambda((byte) 10));
        LAMBDA_1873763487 = new ComposableBlock(1873763487, false, new SectionContentLambda((byte) 11));
        LAMBDA_892163966 = new ComposableBlock(892163966, false, new SectionContentLambda((byte) 12));
        LAMBDA_N1246105851 = new ComposableBlock(-1246105851, false, new RowContentLambda((byte) 19));
        LAMBDA_942236140 = new ComposableBlock(942236140, false, new SectionContentLambda((byte) 13));
        LAMBDA_N1389885970 = new ComposableBlock(-1389885970, false, new SectionContentLambda((byte) 9));
        LAMBDA_896549195 = new ComposableBlock(896549195, false, new SectionContentLambda((byte) 14));
        LAMBDA_958536154 = new ComposableBlock(958536154, false, new SectionContentLambda((byte) 15));
        LAMBDA_1872617823 = new ComposableBlock(1872617823, false, new RowContentLambda((byte) 20));
        LAMBDA_N744538759 = new ComposableBlock(-744538759, false, new SectionContentLambda((byte) 16));
        LAMBDA_1177056970 = new ComposableBlock(1177056970, false, new SectionContentLambda((byte) 17));
        LAMBDA_N551182363 = new ComposableBlock(-551182363, false, new RowContentLambda((byte) 21));
        LAMBDA_2000599533 = new ComposableBlock(2000599533, false, new SectionContentLambda((byte) 18));
        LAMBDA_1448550590 = new ComposableBlock(1448550590, false, new SectionContentLambda((byte) 19));
        LAMBDA_1648864857 = new ComposableBlock(1648864857, false, new RowContentLambda((byte) 12));
        LAMBDA_N1588395793 = new ComposableBlock(-1588395793, false, new SectionContentLambda((byte) 6));
        LAMBDA_1301379825 = new ComposableBlock(1301379825, false, new SectionContentLambda((byte) 7));
        LAMBDA_568301686 = new ComposableBlock(568301686, false, new RowContentLambda((byte) 13));
        LAMBDA_N134294153 = new ComposableBlock(-134294153, false, new RowContentLambda((byte) 14));
        LAMBDA_N1898873081 = new ComposableBlock(-1898873081, false, new RowContentLambda((byte) 15));
        LAMBDA_N1947926326 = new ComposableBlock(-1947926326, false, new RowContentLambda((byte) 16));
        LAMBDA_N636952982 = new ComposableBlock(-636952982, false, new ItemContentLambda((byte) 19));
        LAMBDA_1395794095 = new ComposableBlock(1395794095, false, new ItemContentLambda((byte) 20));
        LAMBDA_N2100053948 = new ComposableBlock(-2100053948, false, new ItemContentLambda((byte) 21));
        LAMBDA_1332500013 = new ComposableBlock(1332500013, false, new ItemContentLambda((byte) 22));
        LAMBDA_N91328869 = new ComposableBlock(-91328869, false, new ItemContentLambda((byte) 23));
        LAMBDA_391413894 = new ComposableBlock(391413894, false, new ListContentLambda((byte) 23));
        LAMBDA_65004073 = new ComposableBlock(65004073, false, new ListContentLambda((byte) 24));
        LAMBDA_N2087720604 = new ComposableBlock(-2087720604, false, new ListContentLambda((byte) 25));
        LAMBDA_N2082088779 = new ComposableBlock(-2082088779, false, new SharedLambda((byte) 14));
        LAMBDA_N767191457 = new ComposableBlock(-767191457, false, new ListContentLambda((byte) 26));
        LAMBDA_1121726280 = new ComposableBlock(1121726280, false, new ListContentLambda((byte) 27));
        LAMBDA_N1811361702 = new ComposableBlock(-1811361702, false, new SharedLambda((byte) 15));
        LAMBDA_1247841604 = new ComposableBlock(1247841604, false, new ListContentLambda((byte) 28));
        LAMBDA_165440934 = new ComposableBlock(165440934, false, new SharedLambda((byte) 16));
        LAMBDA_2071205740 = new ComposableBlock(2071205740, false, new ListContentLambda((byte) 29));
        // Both markers carry the same byte tag 3, so only the label and the object's identity tell
        // them apart.
        UNDEFINED = new MarkerSymbol("UNDEFINED", (byte) 3);
        REUSABLE_CLAIMED = new MarkerSymbol("REUSABLE_CLAIMED", (byte) 3);
        // Must come after the REUSABLE_CLAIMED assignment. Placed earlier, it would copy null into
        // this final alias.
        reusableClaimedToken = REUSABLE_CLAIMED;
        PRIMARY_COLOR = ColorRole.Primary;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        ON_SURFACE_OPACITY = 0.1F;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        DISABLED_OPACITY = 0.38F;
        FULL_OPACITY = 1.0F;
        ON_PRIMARY_COLOR = ColorRole.OnPrimary;
        EMPTY_TRIPLE = new OptionalTriple(null, null, null);
        SWATCH_SHAPE = new PresetShape((byte) 2);
        // The save and restore halves of DIALOG_SAVER. Whatever form the first writes, the second
        // must be able to read back.
        SaveLambda saveLambda = new SaveLambda((byte) 29);
        RestoreLambda restoreLambda = new RestoreLambda((byte) 9);
        DIALOG_SAVER = new LayoutSpec(saveLambda, restoreLambda, (byte) 15);
        DEFAULT_PRESET_SPEC = new PresetSpec((byte) 19);
    }

    /**
     * Accepts a character that either test accepts. A no-break space (U+00A0) therefore counts:
     * Character.isWhitespace rejects it, but Character.isSpaceChar accepts it.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Appends a drag-gesture node after the modifiers already in the chain. The flow state, zone
     * state, orientation and reverse flag go to that node unchanged.
     */
    public static final UiModifier withDragGesture(UiModifier modifier, FlowState2 flowState, ZoneState zoneState, Orientation orientation, boolean reverse) {
        return modifier.then(new DragGestureNode(flowState, zoneState, orientation, reverse));
    }

    /**
     * Follows the lookup rule of a single-element context: it returns the element when its key
     * equals coroutineKey and null otherwise. A null key matches only a null key.
     */
    public static CoroutineElement findKeyElement(CoroutineElement coroutineElement, CoroutineKey coroutineKey) {
        if (equalsNullable(coroutineElement.getKey(), coroutineKey)) {
            return coroutineElement;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves the empty context. Any other key leaves the element in
     * place.
     */
    public static CoroutineContext minusContextKey(CoroutineElement coroutineElement, CoroutineKey coroutineKey) {
        return equalsNullable(coroutineElement.getKey(), coroutineKey) ? EmptyCoroutineContext.INSTANCE : coroutineElement;
    }

    /**
     * Appends a node that links this modifier to the given nested-scroll connection holder and
     * dispatcher.
     */
    public static UiModifier withScrollConnection(UiModifier modifier, ScrollConnectionHolder scrollConnectionHolder, Dispatch2 dispatch2) {
        return modifier.then(new ScrollConnectionNode(scrollConnectionHolder, dispatch2));
    }

    /**
     * Adding the empty context returns the element itself without folding. Otherwise each element
     * of context is folded into an accumulator that starts as coroutineElement, and the combining
     * lambda decides how equal keys merge.
     */
    public static CoroutineContext plusContextElement(CoroutineElement coroutineElement, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return coroutineElement;
        }
        return (CoroutineContext) context.fold(coroutineElement, new SharedLambda((byte) 22));
    }

    /**
     * A missing key, or one stored as null, falls back to the key's default value. The value found
     * is then read against the holder passed in, not on its own.
     */
    public static final Object readCompositionLocal(ContextHolder2 contextHolder, LocalKey mapKey) {
        Object obj = contextHolder.get(mapKey);
        if (obj == null) {
            obj = mapKey.defaultValue();
        }
        return ((MapValue) obj).read(contextHolder);
    }

    /**
     * For a DispatchingContinuation, the result goes through the dispatcher or the thread's event
     * loop. Any other continuation is resumed directly on the caller's thread at the end.
     */
    public static final void resumeWithResult(TaskContinuation continuation, Object obj) throws DispatchException {
        if (continuation instanceof DispatchingContinuation) {
            DispatchingContinuation dispatchedContinuation = (DispatchingContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            ContinuationFrame frame = dispatchedContinuation.continuation;
            // A failed result is wrapped as a FailedState (with false), so the dispatched path
            // carries the failure as plain data. A successful result is stored unchanged.
            Throwable failure = Outcomes.exceptionOrNull(obj);
            Object state;
            if (failure == null) {
                state = obj;
            } else {
                state = new FailedState(failure, false);
            }
            // When the dispatcher wants to dispatch, the state and resume mode 1 are parked on the
            // continuation and it is handed to the dispatcher, which resumes it later. Nothing
            // runs inline in that case.
            if (isDispatchNeeded(dispatcher, frame.getContext())) {
                dispatchedContinuation.pendingState = state;
                dispatchedContinuation.resumeMode = 1;
                dispatchSafely(dispatcher, frame.getContext(), dispatchedContinuation);
                return;
            }
            // Otherwise the current thread's event loop is used. A use count of at least 2^32
            // (4294967296) sends the continuation into the loop's queue through dispatchUnconfined
            // instead of resuming it inline.
            TaskEventLoop eventLoop = EventLoops.current();
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.pendingState = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
            } else {
                // The use count is raised before resuming and lowered on every exit: after the
                // normal run and after a fatal exception has been handled. If handleFatalException
                // itself throws, the count is lowered before the rethrow.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) frame.getContext().get(UiConstants.JOB_KEY);
                    // A job that is no longer active turns the resume into a failure that carries
                    // the job's cancellation exception. The frame never sees the original value.
                    if (job != null && !job.isActive()) {
                        dispatchedContinuation.resume(DialogSupport.failureResult(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        CoroutineContext context = frame.getContext();
                        // Thread-context elements for the frame's context are installed before
                        // resume and restored in the finally block. When an undispatched frame
                        // exists, its clearThreadContext result decides whether that restore
                        // happens.
                        Object oldValue = RuntimeSupport.updateThreadContext(context, countOrElement);
                        UndispatchedFrame undispatched;
                        if (oldValue != RuntimeSupport.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineSupport.updateUndispatchedCompletion(frame, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            frame.resume(obj);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                RuntimeSupport.restoreThreadContext(context, oldValue);
                            }
                        }
                    }
                    // Drains any events queued during the resume before the use count is lowered.
                    while (eventLoop.processNextEvent()) {
                    }
                } catch (Throwable th) {
                    try {
                        dispatchedContinuation.handleFatalException(th);
                    } catch (Throwable th2) {
                        eventLoop.decrementUseCount(true);
                        throw th2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        continuation.resume(obj);
    }

    /**
     * Starts the combine block undispatched, in a scope tied to the caller's continuation and
     * context. A run that finishes without suspending returns Unit and drops its value. A
     * suspension returns the suspended marker, so the caller suspends as well.
     */
    public static final Object runBlockingWithScope(TaskContinuation continuation, WorkerFlow workerFlow, Function0 arrayFactory, Function3 transform, FlowSource[] sources) {
        CombineBlock scopeHolder = new CombineBlock(null, workerFlow, arrayFactory, transform, sources);
        ScopeRunner scopeRunner = new ScopeRunner(continuation, continuation.getContext());
        Object d = Launcher.startUndispatched(scopeRunner, true, scopeRunner, scopeHolder);
        if (d != SuspendState.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return d;
    }

    /**
     * Three-way comparison that returns exactly -1, 0 or 1. For example, (3, 7) gives -1 and (7,
     * 7) gives 0; unlike subtracting the arguments, it cannot overflow.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * The same three-way result for longs. (Long.MIN_VALUE, 1) gives -1, where subtracting the
     * arguments would wrap around to a positive number.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Character equality with optional case folding: 'a' and 'A' match only when ignoreCase is
     * true. The upper-case forms are compared first, then the lower-case forms of those upper-case
     * letters, which also matches characters that differ in upper case but fold to the same lower
     * case.
     */
    public static final boolean regionMatchesChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Wraps the modifier in a ToggleableElement, passing painter3 when present and null when
     * absent. In both cases the fourth flag is false and the remaining arguments pass through
     * unchanged.
     */
    public static final UiModifier withOptionalPainter(UiModifier modifier, boolean selected, ToggleState toggleState, Painter3 painter3, boolean enabled, ShapeRef shapeRef, Function1 onClick) {
        UiModifier modifier2;
        if (painter3 != null) {
            modifier2 = new ToggleableElement(selected, toggleState, painter3, false, enabled, shapeRef, onClick);
        } else if (painter3 == null) {
            modifier2 = new ToggleableElement(selected, toggleState, (Painter3) null, false, enabled, shapeRef, onClick);
        } else {
            EmptyUiModifier base = EmptyUiModifier.INSTANCE;
            modifier2 = toggleState != null
                    ? ComposedModifierUtils.withIndication(base, toggleState, painter3).then(new ToggleableElement(selected, toggleState, (Painter3) null, false, enabled, shapeRef, onClick))
                    : ModifierUtils.composedWith(base, new ModifierFactory3(painter3, selected, enabled, shapeRef, onClick, (byte) 1));
        }
        return modifier.then(modifier2);
    }

    /**
     * Entry point for default arguments. Bit 2 (value 2) of mask marks enabled as omitted, so it
     * resolves to true: mask 2 with enabled false still gives an enabled element. The element gets
     * no toggle state and no painter, and its fourth flag is true.
     */
    public static UiModifier withDefaultEnabled(UiModifier modifier, boolean selected, boolean enabled, ShapeRef shapeRef, Function1 onClick, int mask) {
        boolean resolvedEnabled = (mask & 2) != 0 ? true : enabled;
        return modifier.then(new ToggleableElement(selected, (ToggleState) null, (Painter3) null, true, resolvedEnabled, shapeRef, onClick));
    }

    /**
     * Builds a new map that holds only the provided values, none of the parent's entries. A value
     * goes in when it may override or when the parent lacks its key. Its stored form comes from
     * key.updatedValue, given whatever previous holds for that key, which may be null for a new
     * key.
     */
    public static final ContextHolder2 buildLocalMap(ProvidedValue[] values, ContextHolder2 parent, ContextHolder2 previous) {
        ContextHolder2 empty = ContextHolder2.EMPTY;
        LocalMapBuilder builder = new LocalMapBuilder(empty);
        for (ProvidedValue value : values) {
            LocalKey key = value.key;
            if (value.canOverride || !parent.containsKey(key)) {
                builder.put(key, key.updatedValue(value, (MapValue) previous.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Appends a DefaultNodeElement after the existing modifiers, so it sits innermost in the
     * chain.
     */
    public static final UiModifier withDefaultNode(UiModifier modifier) {
        return modifier.then(new DefaultNodeElement());
    }

    // Stores value when it already lies in [0, 1] (within tolerance), NaN otherwise; returns 1 if stored value is valid.
    public static final int storeUnitFraction(float value, float[] out, int index) {
        // Clamps into [0, 1] first; a NaN input passes both tests and stays NaN. Example:
        // 1.0000005 clamps to 1.0 and differs by 5e-7, so 1.0 (not the input) is stored and 1 is
        // returned. Inputs of 1.1 or -0.5 differ by 0.1 or 0.5, so NaN is stored and 0 is
        // returned.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Extends the semantic fingerprint with the vault's encrypted contents. The hash covers the
     * label "full", the semantic fingerprint's hex text and, for each vault entry, its id, format
     * version, IV, ciphertext and both timestamps. Two states that match on metadata but hold
     * different ciphertexts therefore give different strings.
     */
    public static final String computeFullFingerprint(BackupState backupState) {
        String semanticFingerprint = computeSemanticFingerprint(buildFingerprintRecord(backupState));
        FingerprintWriter writer = new FingerprintWriter((byte) 13);
        MessageDigest digest = (MessageDigest) writer.digest;
        writer.writeString("full");
        writer.writeString(semanticFingerprint);
        // Vault entries are hashed in the order the comparator defines, so the order of the input
        // list does not change the digest.
        for (VaultEntryEntity vaultEntry : (List<VaultEntryEntity>) CollectionOps.sortedWith(backupState.vaultEntries, new MultiComparator((byte) 22))) {
            writer.writeString(vaultEntry.id);
            writer.writeInt((int) vaultEntry.formatVersion);
            // Each raw byte array goes straight into the writer's digest after its length has been
            // written through the writer. The length prefix marks where the IV ends and the
            // ciphertext begins: a 12-byte IV followed by a 20-byte ciphertext hashes differently
            // from the same 32 bytes split 20 and 12.
            byte[] nonce = vaultEntry.payloadIv;
            writer.writeInt(nonce.length);
            digest.update(nonce);
            byte[] payload = vaultEntry.payloadCiphertext;
            writer.writeInt(payload.length);
            digest.update(payload);
            writer.writeLong(vaultEntry.createdAt);
            writer.writeLong(vaultEntry.updatedAt);
        }
        // Finishes the digest and renders each byte through HexByteFormatter, with no separator
        // between bytes.
        byte[] bytes = digest.digest();
        return ArrayJoins.joinToString(bytes, "", new HexByteFormatter((byte) 0), 30);
    }

    /**
     * Accepts radixes 2 through 36 inclusive. A radix of 1 or 37 throws IllegalArgumentException,
     * whose message names the rejected radix and the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StarterHelpers.messageBuilder(radix, "radix ", " was not in valid range ")
                    .append(new IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Copies every list of the backup state into a FingerprintSnapshot. Vault entries are the one
     * exception: they are cut down to VaultItems holding only the id and both timestamps, so the
     * semantic fingerprint never sees an IV or ciphertext.
     */
    public static final FingerprintSnapshot buildFingerprintRecord(BackupState backupState) {
        List categories = backupState.categories;
        List todoSeries = backupState.todoSeries;
        List todoSeriesSubtasks = backupState.todoSeriesSubtasks;
        List todoExceptions = backupState.todoExceptions;
        List todos = backupState.todos;
        List subtasks = backupState.subtasks;
        List reminders = backupState.reminders;
        List ledgerSeries = backupState.ledgerSeries;
        List ledgerExceptions = backupState.ledgerExceptions;
        List ledgers = backupState.ledgers;
        List noteFolders = backupState.noteFolders;
        List notes = backupState.notes;
        List diaries = backupState.diaries;
        List checklistItems = backupState.checklistItems;
        List checklistChecks = backupState.checklistChecks;
        List attachments = backupState.attachments;
        Iterable vaultEntries = backupState.vaultEntries;
        // Presizes the list to the source's size when the source is a collection, and to 10
        // otherwise.
        int capacity = CollectionsKt.collectionSizeOrDefault(vaultEntries, 10);
        ArrayList vaultItems = new ArrayList<>(capacity);
        for (VaultEntryEntity vaultEntry : (Iterable<VaultEntryEntity>) vaultEntries) {
            String key = vaultEntry.id;
            long createdAt = vaultEntry.createdAt;
            long updatedAt = vaultEntry.updatedAt;
            vaultItems.add(new VaultItem(createdAt, updatedAt, key));
        }
        return new FingerprintSnapshot(categories, todoSeries, todoSeriesSubtasks, todoExceptions, todos, subtasks,
                reminders, ledgerSeries, ledgerExceptions, ledgers, noteFolders, notes, diaries, checklistItems,
                checklistChecks, attachments, vaultItems);
    }

    /**
     * Computes the semantic fingerprint of a live database snapshot, using the same vault
     * projection as buildFingerprintRecord. A backup and a database holding equal rows and equal
     * attachments therefore give the same string. Attachments come from the caller, not from the
     * snapshot.
     */
    public static final String computeLedgerFingerprint(DatabaseSnapshot snapshot, ArrayList attachments) {
        List list = snapshot.categories;
        List list2 = snapshot.todoSeries;
        List list3 = snapshot.todoSeriesSubtasks;
        List list4 = snapshot.todoExceptions;
        List list5 = snapshot.todos;
        List list6 = snapshot.subtasks;
        List list7 = snapshot.reminders;
        List list8 = snapshot.ledgerSeries;
        List list9 = snapshot.ledgerExceptions;
        List list10 = snapshot.ledgers;
        List list11 = snapshot.noteFolders;
        List list12 = snapshot.notes;
        List list13 = snapshot.diaries;
        List list14 = snapshot.checklistItems;
        List list15 = snapshot.checklistChecks;
        Iterable vaultRows = snapshot.vaultRows;
        int capacity = CollectionsKt.collectionSizeOrDefault(vaultRows, 10);
        ArrayList vaultItems = new ArrayList<>(capacity);
        for (VaultEntryEntity vaultRow : (Iterable<VaultEntryEntity>) vaultRows) {
            String key = vaultRow.id;
            long createdAt = vaultRow.createdAt;
            long updatedAt = vaultRow.updatedAt;
            vaultItems.add(new VaultItem(createdAt, updatedAt, key));
        }
        return computeSemanticFingerprint(new FingerprintSnapshot(list, list2, list3, list4, list5, list6, list7, list8,
                list9, list10, list11, list12, list13, list14, list15, attachments, vaultItems));
    }

    /**
     * Hashes every table in a fixed order after a version label, and each row starts with its
     * table's tag. Each list is sorted before writing, so the order in which rows were loaded does
     * not affect the result.
     */
    public static final String computeSemanticFingerprint(FingerprintSnapshot snapshot) {
        FingerprintWriter writer = new FingerprintWriter((byte) 13);
        // Changing this label changes every fingerprint, so values stored under the old label
        // would stop matching.
        writer.writeString("TaskLedger database semantic fingerprint v1");
        for (CategoryEntity categoryEntity : (List<CategoryEntity>) CollectionOps.sortedWith(snapshot.categories, new MultiComparator((byte) 13))) {
            writer.writeString("category");
            writer.writeLong(categoryEntity.id);
            writer.writeString(categoryEntity.name);
            writer.writeNullableLong(categoryEntity.parentId);
            writer.writeLong(categoryEntity.createdAt);
            writer.writeLong(categoryEntity.sortOrder);
        }
        for (TodoSeriesEntity series : (List<TodoSeriesEntity>) CollectionOps.sortedWith(snapshot.todoSeries, new MultiComparator((byte) 14))) {
            writer.writeString("todoSeries");
            writer.writeLong(series.id);
            writer.writeString(series.title);
            writer.writeString(series.description);
            writer.writeNullableLong(series.categoryId);
            writer.writeLong(series.startEpochDay);
            Integer num = series.startMinute;
            // An optional value is written as a presence flag (1 or 0), followed by the value only
            // when present, so null and any number give different streams. For example, a null
            // startMinute writes just 0, and 540 writes 1 then 540.
            writer.writeInt(num != null ? 1 : 0);
            if (num != null) {
                writer.writeInt(num);
            }
            // Enums are hashed by name. Reordering the constants leaves fingerprints unchanged,
            // but renaming one changes them.
            writer.writeString(series.recurrenceUnit.name());
            writer.writeInt(series.intervalCount);
            writer.writeNullableLong(series.endEpochDay);
            writer.writeString(series.priority.name());
            writer.writeString(series.tagsCsv);
            writer.writeString(series.reminderOffsetsCsv);
            writer.writeInt(series.active ? 1 : 0);
            writer.writeLong(series.createdAt);
            writer.writeLong(series.updatedAt);
        }
        // Rows with no id of their own are sorted by two chained comparators, the second breaking
        // ties left by the first.
        for (TodoSeriesSubtask seriesSubtask : (List<TodoSeriesSubtask>) CollectionOps.sortedWith(snapshot.todoSeriesSubtasks, SharedUtils.chainComparators(new LambdaCompare((byte) 2), new LambdaCompare((byte) 3)))) {
            writer.writeString("todoSeriesSubtask");
            writer.writeLong(seriesSubtask.seriesId);
            writer.writeInt((int) seriesSubtask.sortOrder);
            writer.writeString(seriesSubtask.description);
        }
        for (TodoOccurrenceException exceptionRecord : (List<TodoOccurrenceException>) CollectionOps.sortedWith(snapshot.todoExceptions, SharedUtils.chainComparators(new LambdaCompare((byte) 4), new LambdaCompare((byte) 5)))) {
            writer.writeString("todoException");
            writer.writeLong(exceptionRecord.seriesId);
            writer.writeLong(exceptionRecord.occurrenceEpochDay);
            writer.writeLong(exceptionRecord.createdAt);
        }
        for (TodoEntity todo : (List<TodoEntity>) CollectionOps.sortedWith(snapshot.todos, new MultiComparator((byte) 15))) {
            writer.writeString("todo");
            writer.writeLong(todo.id);
            writer.writeNullableLong(todo.seriesId);
            writer.writeNullableLong(todo.categoryId);
            writer.writeString(todo.title);
            writer.writeString(todo.description);
            writer.writeNullableLong(todo.deadlineEpochDay);
            writer.writeNullableLong(todo.deletedAt);
            Integer num2 = todo.deadlineMinute;
            writer.writeInt(num2 != null ? 1 : 0);
            if (num2 != null) {
                writer.writeInt(num2);
            }
            writer.writeString(todo.priority.name());
            writer.writeString(todo.tagsCsv);
            writer.writeNullableLong(todo.completedAt);
            writer.writeLong(todo.customOrder);
            writer.writeLong(todo.createdAt);
            writer.writeLong(todo.updatedAt);
            writer.writeNullableLong(todo.occurrenceEpochDay);
            // The operation token uses the same presence-flag encoding as the optional minutes
            // above, so a null token and an empty token hash differently.
            String str = todo.clientOperationToken;
            writer.writeInt(str != null ? 1 : 0);
            if (str != null) {
                writer.writeString(str);
            }
        }
        for (SubtaskEntity subtask : (List<SubtaskEntity>) CollectionOps.sortedWith(snapshot.subtasks, new MultiComparator((byte) 16))) {
            writer.writeString("subtask");
            writer.writeLong(subtask.id);
            writer.writeLong(subtask.todoId);
            writer.writeString(subtask.description);
            writer.writeInt(subtask.isCompleted ? 1 : 0);
            writer.writeInt((int) subtask.sortOrder);
        }
        for (ReminderEntity reminder : (List<ReminderEntity>) CollectionOps.sortedWith(snapshot.reminders, new MultiComparator((byte) 17))) {
            writer.writeString("reminder");
            writer.writeLong(reminder.id);
            writer.writeLong(reminder.todoId);
            writer.writeLong(reminder.offsetMinutes);
        }
        for (LedgerSeriesEntity ledgerSeriesEntity : (List<LedgerSeriesEntity>) CollectionOps.sortedWith(snapshot.ledgerSeries, new MultiComparator((byte) 18))) {
            writer.writeString("ledgerSeries");
            writer.writeLong(ledgerSeriesEntity.id);
            writer.writeString(ledgerSeriesEntity.type.name());
            writer.writeLong(ledgerSeriesEntity.amountCents);
            writer.writeLong(ledgerSeriesEntity.startEpochDay);
            writer.writeString(ledgerSeriesEntity.recurrenceUnit.name());
            writer.writeInt(ledgerSeriesEntity.intervalCount);
            writer.writeNullableLong(ledgerSeriesEntity.endEpochDay);
            writer.writeString(ledgerSeriesEntity.merchant);
            writer.writeString(ledgerSeriesEntity.note);
            writer.writeString(ledgerSeriesEntity.tagsCsv);
            writer.writeInt(ledgerSeriesEntity.active ? 1 : 0);
            writer.writeLong(ledgerSeriesEntity.createdAt);
            writer.writeLong(ledgerSeriesEntity.updatedAt);
            String str2 = ledgerSeriesEntity.clientOperationToken;
            writer.writeInt(str2 != null ? 1 : 0);
            if (str2 != null) {
                writer.writeString(str2);
            }
        }
        for (LedgerOccurrenceException ledgerException : (List<LedgerOccurrenceException>) CollectionOps.sortedWith(snapshot.ledgerExceptions, SharedUtils.chainComparators(new LambdaCompare((byte) 6), new LambdaCompare((byte) 7)))) {
            writer.writeString("ledgerException");
            writer.writeLong(ledgerException.seriesId);
            writer.writeLong(ledgerException.occurrenceEpochDay);
            writer.writeLong(ledgerException.createdAt);
        }
        for (LedgerEntryEntity ledgerEntry : (List<LedgerEntryEntity>) CollectionOps.sortedWith(snapshot.ledgers, new MultiComparator((byte) 19))) {
            writer.writeString("ledger");
            writer.writeLong(ledgerEntry.id);
            writer.writeNullableLong(ledgerEntry.seriesId);
            writer.writeNullableLong(ledgerEntry.deletedAt);
            writer.writeString(ledgerEntry.type.name());
            writer.writeLong(ledgerEntry.amountCents);
            writer.writeLong(ledgerEntry.epochDay);
            writer.writeInt(ledgerEntry.minuteOfDay);
            writer.writeString(ledgerEntry.merchant);
            writer.writeString(ledgerEntry.note);
            writer.writeString(ledgerEntry.tagsCsv);
            writer.writeLong(ledgerEntry.createdAt);
            writer.writeLong(ledgerEntry.updatedAt);
            writer.writeNullableLong(ledgerEntry.occurrenceEpochDay);
            String str3 = ledgerEntry.clientOperationToken;
            writer.writeInt(str3 != null ? 1 : 0);
            if (str3 != null) {
                writer.writeString(str3);
            }
        }
        for (NoteFolder folder : (List<NoteFolder>) CollectionOps.sortedWith(snapshot.noteFolders, new MultiComparator((byte) 20))) {
            writer.writeString("noteFolder");
            writer.writeLong(folder.id);
            writer.writeString(folder.name);
            writer.writeNullableLong(folder.parentId);
            writer.writeLong(folder.createdAt);
            writer.writeLong(folder.sortOrder);
        }
        for (NoteEntity note : (List<NoteEntity>) CollectionOps.sortedWith(snapshot.notes, new MultiComparator((byte) 21))) {
            writer.writeString("note");
            writer.writeLong(note.id);
            writer.writeNullableLong(note.folderId);
            writer.writeString(note.title);
            writer.writeString(note.body);
            writer.writeInt(note.pinned ? 1 : 0);
            writer.writeLong(note.createdAt);
            writer.writeLong(note.updatedAt);
        }
        for (DiaryEntry diaryEntry : (List<DiaryEntry>) CollectionOps.sortedWith(snapshot.diaries, new MultiComparator((byte) 9))) {
            writer.writeString("diary");
            writer.writeLong(diaryEntry.id);
            writer.writeLong(diaryEntry.epochDay);
            writer.writeString(diaryEntry.body);
            writer.writeLong(diaryEntry.createdAt);
            writer.writeLong(diaryEntry.updatedAt);
        }
        for (ChecklistItemEntity checklistItem : (List<ChecklistItemEntity>) CollectionOps.sortedWith(snapshot.checklistItems, new MultiComparator((byte) 10))) {
            writer.writeString("checklistItem");
            writer.writeLong(checklistItem.id);
            writer.writeString(checklistItem.title);
            writer.writeLong(checklistItem.sortOrder);
            writer.writeLong(checklistItem.createdAt);
            writer.writeLong(checklistItem.updatedAt);
        }
        for (ChecklistCheckEntity checklistCheck : (List<ChecklistCheckEntity>) CollectionOps.sortedWith(snapshot.checklistChecks, SharedUtils.chainComparators(new LambdaCompare((byte) 8), new LambdaCompare((byte) 9)))) {
            writer.writeString("checklistCheck");
            writer.writeLong(checklistCheck.itemId);
            writer.writeLong(checklistCheck.epochDay);
            writer.writeLong(checklistCheck.checkedAt);
        }
        // Attachment rows contribute their metadata, including the private path and size. The file
        // contents are not part of this hash.
        for (AttachmentEntity attachmentEntity : (List<AttachmentEntity>) CollectionOps.sortedWith(snapshot.attachments, new MultiComparator((byte) 11))) {
            writer.writeString("attachment");
            writer.writeLong(attachmentEntity.id);
            writer.writeString(attachmentEntity.ownerType.name());
            writer.writeLong(attachmentEntity.ownerId);
            writer.writeString(attachmentEntity.originalName);
            writer.writeString(attachmentEntity.mimeType);
            writer.writeString(attachmentEntity.privatePath);
            writer.writeLong(attachmentEntity.sizeBytes);
            writer.writeLong(attachmentEntity.createdAt);
            writer.writeNullableLong(attachmentEntity.pendingDeleteAt);
        }
        // Vault rows add only the key and timestamps here; computeFullFingerprint hashes the
        // encrypted bytes on top.
        for (VaultItem vaultItem : (List<VaultItem>) CollectionOps.sortedWith(snapshot.vaultItems, new MultiComparator((byte) 12))) {
            writer.writeString("vault");
            writer.writeString(vaultItem.key);
            writer.writeLong(vaultItem.createdAt);
            writer.writeLong(vaultItem.updatedAt);
        }
        byte[] digest = ((MessageDigest) writer.digest).digest();
        return ArrayJoins.joinToString(digest, "", new HexByteFormatter((byte) 0), 30);
    }

    /**
     * Any throwable from the dispatcher's dispatch is rethrown as a DispatchException carrying the
     * dispatcher and the context, so dispatcher failures stay separate from failures of the
     * resumed code.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) throws DispatchException {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, context);
        }
    }

    /**
     * Applies the same wrapping to isDispatchNeeded. resumeWithResult calls this before it calls
     * dispatchSafely.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) throws DispatchException {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw new DispatchException(th, dispatcher, context);
        }
    }

    /**
     * Drops every frame up to and including the last frame whose class name equals str, so the
     * trace starts below the last frame of that class. Example: classes [A, H, H, B, C] with str H
     * leave [B, C]. If no frame matches, lastIndex stays -1 and all frames remain.
     */
    public static void trimStackTraceTo(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (str.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }

    /**
     * Binary search of table.keys for key + 1 over the first slots.length entries, which must be
     * sorted ascending. A match returns its index; a miss leaves result = -low - 1, and ~result
     * turns that back into low, the insertion point. Example: with keys [2, 5, 9], key 4 finds 5
     * at index 1, and key 5 looks for 6 and returns 2.
     */
    public static final int findIndexOfKey(SlotIndexTable table, int key) {
        int[] keys = table.keys;
        int target = key + 1;
        int high = table.slots.length - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                result = -low - 1;
                break;
            }
            // The unsigned shift halves the sum without turning negative, even when low + high
            // overflows int.
            result = low + high >>> 1;
            int midValue = keys[result];
            if (midValue < target) {
                low = result + 1;
                continue;
            }
            if (midValue <= target) {
                break;
            }
            high = result - 1;
        }
        if (result >= 0) {
            return result;
        }
        return ~result;
    }

    /**
     * Throws the error for reading a late-initialised property that has not been set. Frames up to
     * the last one from this class are trimmed, so the trace begins at the code that read the
     * property.
     */
    public static void throwUninitialized(String str) {
        UninitializedPropertyAccessException uninitializedException = new UninitializedPropertyAccessException(InlineHelpers.concat("lateinit property ", str, " has not been initialized"));
        trimStackTraceTo(uninitializedException, AppUiHelpers.class.getName());
        throw uninitializedException;
    }

    /**
     * Null equals only null; otherwise the first argument's equals decides.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj == null) {
            return obj2 == null;
        }
        return obj.equals(obj2);
    }

    /**
     * Clamps to 0..1439 and formats in Locale.US, so the AM/PM marker is always in English.
     * Examples: 545 gives "09:05" or "9:05 AM"; 1500 clamps to 1439 and gives "23:59" or "11:59
     * PM"; -5 clamps to 0 and gives "00:00" or "12:00 AM".
     */
    public static final String formatMinuteOfDay(int minuteOfDay, boolean use24Hour) {
        int clamped = SaveableSupport.coerceIn(minuteOfDay, 0, 1439);
        return LocalTime.of(clamped / 60, clamped % 60).format(DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", Locale.US));
    }

    /**
     * Returns the serializer itself when its descriptor already accepts null, and wraps it
     * otherwise. Passing an already nullable serializer therefore never adds a second wrapper.
     */
    public static final ValueSerializer asNullable(ValueSerializer serializer) {
        if (serializer.descriptor().isNullable()) {
            return serializer;
        }
        return new NullableValueSerializer(serializer);
    }

    /** attachFileIcon, under the name that some files call it by. */
    public static final ImageVector attachIcon() {
        return attachFileIcon();
    }

    /** The locale of the app's language: StringRes'. */
    public static Locale localeOf(FilterState language) {
        return StringRes.localeOf(language);
    }

    /** attachFileIcon, under the name that some files call it by. */
    public static final VectorIcon attachmentIcon() {
        return attachFileIcon();
    }

    /**
     * Built on the first call and stored in cachedAttachFileIcon; later calls return the stored
     * icon. The single path is drawn in a 24 by 24 viewport with a solid black fill.
     */
    public static final VectorIcon attachFileIcon() {
        VectorIcon cached = AppUiHelpers.cachedAttachFileIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorConstants.BLACK);
        PathCommands path = new PathCommands((byte) 20);
        path.moveTo(16.5F, 6.75F);
        path.verticalLineToRelative(10.58F);
        path.curveToRelative(0.0F, 2.09F, -1.53F, 3.95F, -3.61F, 4.15F);
        path.curveToRelative(-2.39F, 0.23F, -4.39F, -1.64F, -4.39F, -3.98F);
        path.verticalLineTo(5.14F);
        path.curveToRelative(0.0F, -1.31F, 0.94F, -2.5F, 2.24F, -2.63F);
        path.curveToRelative(1.5F, -0.15F, 2.76F, 1.02F, 2.76F, 2.49F);
        path.verticalLineToRelative(10.5F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineTo(6.75F);
        path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
        path.reflectiveCurveToRelative(-0.75F, 0.34F, -0.75F, 0.75F);
        path.verticalLineToRelative(8.61F);
        path.curveToRelative(0.0F, 1.31F, 0.94F, 2.5F, 2.24F, 2.63F);
        path.curveToRelative(1.5F, 0.15F, 2.76F, -1.02F, 2.76F, -2.49F);
        path.verticalLineTo(5.17F);
        path.curveToRelative(0.0F, -2.09F, -1.53F, -3.95F, -3.61F, -4.15F);
        path.curveTo(9.01F, 0.79F, 7.0F, 2.66F, 7.0F, 5.0F);
        path.verticalLineToRelative(12.27F);
        path.curveToRelative(0.0F, 2.87F, 2.1F, 5.44F, 4.96F, 5.71F);
        path.curveToRelative(3.29F, 0.3F, 6.04F, -2.26F, 6.04F, -5.48F);
        path.verticalLineTo(6.75F);
        path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
        path.reflectiveCurveToRelative(-0.75F, 0.34F, -0.75F, 0.75F);
        path.close();
        // The path's node list is added to the builder before build, and the built icon is both
        // cached and returned.
        IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return AppUiHelpers.cachedAttachFileIcon = builder.build();
    }

    /**
     * Uses the same caching pattern as attachFileIcon, with cachedCloudDoneIcon. One path holds
     * two closed subpaths, a cloud outline and a check mark, on a 24 by 24 viewport.
     */
    public static final VectorIcon cloudDoneIcon() {
        VectorIcon cached = AppUiHelpers.cachedCloudDoneIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(ColorConstants.BLACK);
        PathCommands path = StarterHelpers.pathFrom(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        // Second subpath: the check mark drawn inside the cloud outline.
        path.moveTo(10.71F, 16.29F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(7.2F, 14.2F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.18F);
        path.lineToRelative(4.48F, -4.48F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-5.18F, 5.18F);
        path.close();
        IconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
        return AppUiHelpers.cachedCloudDoneIcon = builder.build();
    }

    /**
     * Hosts composable content in a platform view tied to the current view, density and layout
     * direction. The host is created once and rebuilt only when the view or density changes. A
     * saveable UUID keeps its id stable across state restoration, and the content block reads the
     * latest content through rememberUpdated, so new content does not force a new host.
     */
    public static final void AndroidViewHost(Function0 onDismiss, ViewHolderInfo viewHolderInfo, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // Each parameter owns three bits of changed: onDismiss bits 1-3, viewHolderInfo bits 4-6
        // and content bits 7-9. When the caller left a slot at 0, the composer compares the
        // argument and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewHolderInfo) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // The body runs unless bit 0 is clear and all three slots hold the unchanged value 2,
        // which is the pattern 146 under mask 0x93.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            View view = (View) composer.consume(AppKeys.LOCAL_VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            CompositionParent parent = EffectSupport.rememberCompositionContext(composer);
            MutableValue currentContent = UpdatedStateSupport.rememberUpdated(content, composer);
            Object[] inputs = new Object[0];
            Object idFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (idFactory == empty) {
                idFactory = new ComposeRecord((byte) 10);
                composer.updateRememberedValue(idFactory);
            }
            UUID uuid = (UUID) SaveableSupport.rememberSaveable(inputs, (Function0) idFactory, composer, 48);
            boolean hostChanged = composer.changed(view) | composer.changed(density);
            boolean recreate = composer.changedInt(2) | hostChanged | composer.changed(null);
            Object hostObj = composer.rememberedValue();
            // A new host's composition is parented to this composition, given the content block,
            // set to create on attach and brought into existence before the host is remembered.
            if (recreate || hostObj == empty) {
                HostView newHost = new HostView(onDismiss, viewHolderInfo, view, layoutDirection, density, uuid);
                ComposeViewHelper wrapped = new ComposeViewHelper(currentContent, (byte) 0);
                ComposableBlock block = new ComposableBlock(-1338939603, true, wrapped);
                CompositionHost compositionHost = newHost.compositionHost;
                compositionHost.setParentCompositionContext(parent);
                compositionHost.contentState.setValue(block);
                compositionHost.createOnAttach = true;
                compositionHost.ensureComposition();
                composer.updateRememberedValue(newHost);
                hostObj = newHost;
            }
            HostView host = (HostView) hostObj;
            boolean hostInstanceChanged = composer.changedInstance(host);
            Object disposer = composer.rememberedValue();
            // The disposable effect is keyed by the host instance, so its ContentUpdater is
            // replaced whenever the host is.
            if (hostInstanceChanged || disposer == empty) {
                disposer = new ContentUpdater(host, (byte) 0);
                composer.updateRememberedValue(disposer);
            }
            EffectSupport.disposableEffect(host, (Function1) disposer, composer);
            // The updater is rebuilt when the host changes, when onDismiss or viewHolderInfo are
            // marked changed (slot values 4 and 32), or when the layout direction's ordinal
            // changes. sideEffect then runs it after each composition that succeeds.
            boolean updateNeeded = composer.changedInstance(host) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changedInt(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                ViewUpdater viewUpdater = new ViewUpdater(host, onDismiss, viewHolderInfo, layoutDirection, (byte) 0);
                composer.updateRememberedValue(viewUpdater);
                updater = viewUpdater;
            }
            EffectSupport.sideEffect((Function0) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope restarts, this record calls the function again with the same arguments
        // and changed mask.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AndroidViewRecord(onDismiss, viewHolderInfo, content, changed, (byte) 0);
        }
    }

    /**
     * Emits a single layout node with a remembered default measure policy and runs content inside
     * it.
     */
    public static final void LabeledContainer(UiModifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = ContainerState.DEFAULT_POLICY;
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicyRef measurePolicy = (MeasurePolicyRef) rememberedValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            // The bit arithmetic only moves content's change bits from slot 1 to slot 0. With 32
            // in dirty (content changed), content receives 4; with 16, it receives 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // Setup order for the node: create or reuse it, set the policy, local map and
            // composite key, apply pending updates, then set the modifier. content runs after
            // that, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContainerRecord((byte) 4, changed, modifier, content);
        }
    }

    /**
     * Shows str above str2 in a column with 4 dp spacing. Each string takes its own style from the
     * typography local; the first uses the onSurface colour and the second onSurfaceVariant.
     */
    public static final void LabeledTextRow(String str, String str2, Composer composer, int changed) {
        composer.startRestartGroup(-2007273426);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = TextRowHelper.columnPolicy(new WrapperSpec(4.0F, true, new ArrangementAlignment((byte) 2)), UiConstants.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, EmptyUiModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            LocalKey typographyKey = PaletteHolder.LOCAL_TYPOGRAPHY;
            Object bodyStyle = ((ja4) composer.consume(typographyKey)).j;
            LocalKey colorsKey = ColorSchemeHolder.LOCAL_COLORS;
            // Each text call gets only its own string's change bits: dirty & 0xe for str and dirty
            // >> 3 & 0xe for str2.
            TextHelper.text(str, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0,
                    131066);
            Object captionStyle = ((ja4) composer.consume(typographyKey)).l;
            TextHelper.text(str2, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 3 & 0xe,
                    0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledRowRecord(str, str2, changed, (byte) 1);
        }
    }

    /**
     * Dialog for typing a time of day. The text state is saveable and seeded from minuteOfDay and
     * use24Hour. The text is parsed on every composition, and the parsed minute (or null) goes to
     * the confirm button.
     */
    public static final void TimePickerField(int minuteOfDay, boolean use24Hour, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(584721630);
        int dirty = changed | (composer.changedInt(minuteOfDay) ? 4 : 2) | (composer.changedBoolean(use24Hour) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            // The seed record is rebuilt when minuteOfDay or use24Hour has changed. A slot already
            // marked changed (4 or 32) counts without comparing again; a slot in an undecided
            // state is compared now.
            int keysChanged = ((dirty & 0xe ^ 6) > 4 && composer.changedInt(minuteOfDay) || (dirty & 6) == 4 ? 1 : 0)
                    | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedBoolean(use24Hour) || (dirty & 0x30) == 32 ? 1 : 0);
            Object initial = composer.rememberedValue();
            if (keysChanged != 0 || initial == ComposerMarkers.EMPTY) {
                initial = new TimeFieldRecord(minuteOfDay, use24Hour);
                composer.updateRememberedValue(initial);
            }
            MutableValue text = (MutableValue) SaveableSupport.rememberSaveable(inputs, (Function0) initial, composer, 0);
            // Trimmed and upper-cased in Locale.US, because these US-locale patterns match the AM
            // and PM markers as written in upper case.
            String trimmed = StringUtils.trim((String) text.getValue()).toString();
            Locale locale = Locale.US;
            String upperCase = trimmed.toUpperCase(locale);
            boolean blank = StringUtils.isBlank(upperCase);
            Integer parsedMinutes = null;
            parse: {
                if (!blank) {
                    // Patterns are tried in order, and the first that parses wins. "9:30 pm" gives
                    // 21 * 60 + 30 = 1290; "7 am" matches the second pattern and gives 420;
                    // "14:05" fails both 12-hour forms and gives 845 through "H:mm".
                    Iterator iterator = CommonSupport.listOfItems(new DateTimeFormatter[]{DateTimeFormatter.ofPattern("h:mm a", locale),
                            DateTimeFormatter.ofPattern("h a", locale), DateTimeFormatter.ofPattern("H:mm", locale)})
                            .iterator();
                    Integer candidate;
                    do {
                        if (!iterator.hasNext()) {
                            break parse;
                        }
                        DateTimeFormatter formatter = (DateTimeFormatter) iterator.next();
                        // candidate is reset on each pass, so a failed parse keeps the loop going.
                        // Running out of patterns breaks out with parsedMinutes still null.
                        candidate = null;
                        try {
                            LocalTime time = LocalTime.parse(upperCase, formatter);
                            candidate = time.getHour() * 60 + time.getMinute();
                        } catch (DateTimeParseException ignored) {
                        }
                    } while (candidate == null);
                    parsedMinutes = candidate;
                }
            }
            // Only non-blank text that no pattern accepts is invalid. Blank text also leaves
            // parsedMinutes null but is not flagged.
            boolean invalid = !StringUtils.isBlank((String) text.getValue()) && parsedMinutes == null;
            // dirty >> 9 & 0xe moves onDismiss's change bits from slot 3 to slot 0, which is
            // onDismiss's position in the dialog call.
            DialogSupport.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-1376653692, new ConfirmButtonContent(parsedMinutes, onConfirm, onDismiss, (byte) 23), composer), null,
                    ComposableLambdas.rememberLambda(-395698878, new DialogButtonContent(onDismiss, (byte) 10), composer), null, RuntimeSupport.TIME_DIALOG_TITLE,
                    ComposableLambdas.rememberLambda(-1071750305, new TimeFieldContent(text, invalid, parsedMinutes, minuteOfDay, use24Hour), composer), null, 0L, 0L, 0L, 0L, null, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 32660);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TimeFieldUpdate(minuteOfDay, use24Hour, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Round, selectable swatch for one accent colour. A 40 dp circle carries the localized colour
     * name for accessibility and holds a 32 dp inner circle filled with the colour. When selected,
     * the inner circle gets a 2 dp onSurface ring and a 14 dp check icon.
     */
    public static final void ColorSwatchButton(AccentColor swatchColor, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2100625311);
        int dirty = changed | (composer.changedInt(swatchColor.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String str;
            // Ordinals 0 to 5 map to English colour names, which are localized below. Any other
            // ordinal goes to noBranchMatched and returns at once.
            switch (swatchColor.ordinal()) {
                case 0:
                    str = "Teal";
                    break;
                case 1:
                    str = "Blue";
                    break;
                case 2:
                    str = "Violet";
                    break;
                case 3:
                    str = "Rose";
                    break;
                case 4:
                    str = "Orange";
                    break;
                case 5:
                    str = "Green";
                    break;
                default:
                    WhenBranches.noBranchMatched();
                    return;
            }
            String label = LocaleHelper.localizedString(str, composer);
            EmptyUiModifier base = EmptyUiModifier.INSTANCE;
            UiModifier sized = SizeModifiers.size(base, 40.0F);
            RoundShape circle = RoundShapes.CIRCLE;
            UiModifier selectable = RuntimeSupport.selectable(ClipModifiers.clip(sized, circle), selected, false, new ShapeRef(3), onClick, 10);
            // The semantics record is remembered per label, so switching language rebuilds it.
            boolean labelChanged = composer.changed(label);
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged || rememberedValue == ComposerMarkers.EMPTY) {
                rememberedValue = new ClickRecord(label, (byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier semantics = ButtonSemantics.semantics(selectable, false, (Function1) rememberedValue);
            AlignmentRef alignment = UiConstants.BOX_ALIGNMENT;
            MeasurePolicyRef policy = BoxLayouts.boxPolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, semantics);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = UiConstants.SET_COMPOSITE_KEY;
            NodeUpdater.set(setCompositeKey, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier innerSize = SizeModifiers.size(base, 32.0F);
            UiModifier border;
            // Each branch opens a replace group with its own key, so the slot layout stays
            // consistent when selected toggles.
            if (selected) {
                composer.startReplaceGroup(1549086999);
                long outlineColor = ((ColorScheme) composer.consume(ColorSchemeHolder.LOCAL_COLORS)).onSurface;
                border = BorderModifiers.border(base, 2.0F, new SolidFill(outlineColor), circle);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1549089121);
                composer.end(false);
                border = base;
            }
            // The 4 dp padding lies between the border and the clipped background, so the colour
            // fills a smaller circle inside the ring. The colour itself depends on the dark flag
            // of the accent-colours local.
            UiModifier inner = CommonSupport.background(ClipModifiers.clip(ResourceSupport.padding(innerSize.then(border), 4.0F), circle), AccentPalette.swatchColor(swatchColor, ((LifeColors) composer.consume(AccentPalette.LOCAL_ACCENT_COLORS)).dark), SWATCH_SHAPE);
            MeasurePolicyRef innerPolicy = BoxLayouts.boxPolicy(alignment, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierUtils.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            InlineHelpers.applyCompositeKey(innerHashCode, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            if (selected) {
                composer.startReplaceGroup(201400500);
                IconKit.icon(SharedUtils.checkIcon(), null, SizeModifiers.size(base, 14.0F), ((ColorScheme) composer.consume(ColorSchemeHolder.LOCAL_COLORS)).onPrimary, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1948541423);
            }
            // Closes, in order, the icon's replace group, the inner box node and the outer box
            // node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColorSwatchRecord(swatchColor, selected, onClick, changed, (byte) 8);
        }
    }

    /**
     * Alert dialog whose body is str, with a single button that calls onDismiss. dirty >> 3 & 0xe
     * hands onDismiss's change bits to the dialog's first slot.
     */
    public static final void TextDialog(String str, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(471694268);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DialogSupport.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-550303518, new DialogButtonContent(onDismiss, (byte) 11), composer), null, null, null, RuntimeSupport.LEGAL_DIALOG_TITLE,
                    ComposableLambdas.rememberLambda(-1009886851, new DialogTextContent(str, (byte) 9), composer), null, 0L, 0L, 0L, 0L, null, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 0, 32668);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextDialogRecord(str, onDismiss, changed);
        }
    }

    /**
     * Settings page that holds no state of its own. It lays out every settings section in a
     * scrolling, centred column and passes each callback down unchanged. modifier, today and
     * scrollState have defaults, and changed, changed1 and changed2 split three bits per parameter
     * across the three masks.
     */
    public static final void SettingsScreen(AppSettings state, BuildInfo buildInfo, boolean use24Hour, boolean wideLayout, UiModifier modifier, LocalDate today, ScrollPosition scrollState,
            Function0 screenClassProvider, Function1 onThemeChange, Function1 onAccentColorChange, Function1 onUiLanguageChange,
            Function1 onVisibleDestinationsChange, Function1 onWeekStartChange, Function1 onTimeFormatChange,
            Function1 onDateFormatChange, Function1 onTodoQuickAddFieldsChange, Function1 onLaunchPicker,
            Function1 onRequestUserEmailToken, Function0 onShowReminderDialog, Function0 languageLocalProvider,
            Function1 onBackupAction, Function1 onAppLockTimeoutChange, Function0 onShowLegalNotice, Composer composer,
            int changed, int changed1, int changed2) {
        composer.startRestartGroup(-396064232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(buildInfo) : composer.changedInstance(buildInfo)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A constant string has its own slot. SettingsRoute fills that slot with 0x180, so
            // this comparison is skipped when called from there.
            dirty |= composer.changed("2.0.6") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(use24Hour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(wideLayout) ? 16384 : 8192;
        }
        // Bits for the defaulted parameters modifier, today and scrollState are set directly
        // rather than compared.
        int dirty0 = dirty | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty0 = dirty | 0xb0000;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty0 |= composer.changedInstance(screenClassProvider) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty0 |= composer.changedInstance(onThemeChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onAccentColorChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onUiLanguageChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onVisibleDestinationsChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onWeekStartChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onTimeFormatChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onDateFormatChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onTodoQuickAddFieldsChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onLaunchPicker) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onRequestUserEmailToken) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onShowReminderDialog) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(languageLocalProvider) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onBackupAction) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onAppLockTimeoutChange) ? 256 : 128;
        }
        int dirty3 = (changed2 & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onShowLegalNotice) ? 2048 : 1024) : dirty2;
        LocalDate resolvedToday;
        UiModifier resolvedModifier;
        ScrollPosition resolvedScroll;
        // The body runs unless bit 0 is clear and all three masks show every tested slot
        // unchanged. 306783378 and 1170 are the unchanged patterns for ten slots and four slots.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.startDefaults();
            // On a restart with valid defaults, the passed values are kept. Otherwise today
            // becomes LocalDate.now(), a scroll state is remembered and the modifier is the empty
            // one, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedToday = today;
                resolvedScroll = scrollState;
            } else {
                resolvedToday = LocalDate.now();
                resolvedScroll = ComposableLambdas.rememberScroll(composer);
                resolvedModifier = EmptyUiModifier.INSTANCE;
            }
            composer.endDefaults();
            Locale locale = LocaleHelper.localeOf((FilterState) composer.consume(LocaleHelper.LOCAL_LANGUAGE));
            WrapperSpec sectionSpacing = new WrapperSpec(8.0F, true, new ArrangementAlignment((byte) 2));
            UiModifier scrolled = ComposableLambdas.verticalScroll(resolvedModifier.then(SizeModifiers.FILL_MAX_SIZE), resolvedScroll, true);
            MeasurePolicyRef policy = BoxLayouts.boxPolicy(UiConstants.ROOT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, scrolled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Content is capped at 1120 dp wide on wide layouts and 760 dp otherwise.
            ContentWidthLayouts.centeredColumn(null, wideLayout ? 1120.0F : 760.0F,
                    ComposableLambdas.rememberLambda(1869146240,
                    new SettingsContent(wideLayout, buildInfo, screenClassProvider, state, onThemeChange, onAccentColorChange,
                    onUiLanguageChange, sectionSpacing, onVisibleDestinationsChange, onWeekStartChange, onTimeFormatChange,
                    resolvedToday, locale, onDateFormatChange, onTodoQuickAddFieldsChange, onLaunchPicker,
                    onShowReminderDialog, onRequestUserEmailToken, use24Hour, languageLocalProvider, onBackupAction,
                    onAppLockTimeoutChange, onShowLegalNotice), composer), composer, 384, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedToday = today;
            resolvedScroll = scrollState;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart record keeps the resolved defaults, so a restart reuses the same date,
            // scroll state and modifier.
            endRestartGroup.updateBlock = new VaultScreenContent(state, buildInfo, use24Hour, wideLayout, resolvedModifier, resolvedToday,
                    resolvedScroll, screenClassProvider, onThemeChange, onAccentColorChange, onUiLanguageChange,
                    onVisibleDestinationsChange, onWeekStartChange, onTimeFormatChange, onDateFormatChange,
                    onTodoQuickAddFieldsChange, onLaunchPicker, onRequestUserEmailToken, onShowReminderDialog,
                    languageLocalProvider, onBackupAction, onAppLockTimeoutChange, onShowLegalNotice, changed, changed1,
                    changed2);
        }
    }

    /**
     * Connects a SettingsViewModel to SettingsScreen. It collects the UI state, remembers one
     * callback per setting bound to the view model, and owns the snackbar host, a coroutine scope
     * and a saveable dialog choice. After the screen, it shows either the reminder-time picker or
     * the legal-notice dialog.
     */
    public static final void SettingsRoute(SettingsViewModel settingsViewModel, Function0 languageLocalProvider, Function0 screenClassProvider, DisplaySettings today, UiModifier modifier, boolean wideLayout, Function1 onRequestUserEmailToken, Composer composer, int changed) {
        composer.startRestartGroup(197943231);
        int dirty = changed | (composer.changedInstance(settingsViewModel) ? 4 : 2) | (composer.changedInstance(languageLocalProvider) ? 32 : 16)
                | (composer.changedInstance(screenClassProvider) ? 256 : 128) | (composer.changedInstance(today) ? 2048 : 1024)
                | (composer.changedBoolean(wideLayout) ? 131072 : 65536) | (composer.changedInstance(onRequestUserEmailToken) ? 1048576 : 524288);
        // The body runs unless bit 0 is clear and the slots under mask 0x92493 carry the unchanged
        // pattern 599186. The modifier's slot is never compared here, so it holds only what the
        // caller put in changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ObservedState uiState = FlowStates.collectAsState(settingsViewModel.uiState, composer);
            Context context = (Context) composer.consume(AppKeys.LOCAL_CONTEXT);
            Object hostObj = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (hostObj == empty) {
                hostObj = new MessageHostState();
                composer.updateRememberedValue(hostObj);
            }
            MessageHostState messageHost = (MessageHostState) hostObj;
            Object scopeObj = composer.rememberedValue();
            if (scopeObj == empty) {
                scopeObj = EffectSupport.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            TaskScope scope = (TaskScope) scopeObj;
            FilterState language = (FilterState) composer.consume(LocaleHelper.LOCAL_LANGUAGE);
            Object[] inputs = new Object[0];
            Object dialogFactoryObj = composer.rememberedValue();
            if (dialogFactoryObj == empty) {
                dialogFactoryObj = new DialogStateFactory((byte) 12);
                composer.updateRememberedValue(dialogFactoryObj);
            }
            Function0 dialogFactory = (Function0) dialogFactoryObj;
            // The dialog choice is saved through DIALOG_SAVER, so an open dialog reappears after
            // state restoration.
            MutableValue dialogState = SaveableSupport.rememberSaveableWith(inputs, DIALOG_SAVER, dialogFactory, composer, 384);
            // The platform's 24-hour setting is the screen's default. The reminder dialog below
            // may override it from the time-format preference.
            boolean is24HourFormat = DateFormat.is24HourFormat(context);
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means the caller already marked the view model as changed, so no
            // new comparison is needed. Every callback bound to the view model below uses the same
            // test.
            boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(settingsViewModel);
            boolean effectKeysChanged = composer.changedInt(language.ordinal()) | viewModelChanged;
            Object effectObj = composer.rememberedValue();
            BuildInfo buildInfo = null;
            Object effect;
            if (!effectKeysChanged && effectObj != empty) {
                effect = effectObj;
            } else {
                effect = new LanguageEffect(settingsViewModel, messageHost, language, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The language effect restarts when the view model or the language changes.
            EffectSupport.launchedEffect(settingsViewModel, language, (Function2) effect, composer);
            PickerContract contract = new PickerContract((byte) 4);
            boolean launcherKeysChanged = (viewModelBits == 4 || composer.changedInstance(settingsViewModel)) | composer.changedInstance(scope) | composer.changedInt(language.ordinal());
            Object resultObj = composer.rememberedValue();
            Object resultHandler;
            if (!launcherKeysChanged && resultObj != empty) {
                resultHandler = resultObj;
            } else {
                resultHandler = new PickerResultHandler(settingsViewModel, scope, messageHost, language, (byte) 1);
                composer.updateRememberedValue(resultHandler);
            }
            // The picker's result handler is rebuilt when the view model, the scope or the
            // language changes.
            ActivityLauncher launcher = SharedUtils.rememberActivityLauncher(contract, (Function1) resultHandler, composer, 0);
            UiModifier filled = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            MeasurePolicyRef policy = BoxLayouts.boxPolicy(UiConstants.ROOT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, filled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, locals);
            Integer compositeKey = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            AppSettings value = (AppSettings) uiState.getValue();
            // buildInfo stays null when no holder is provided.
            BuildInfoHolder buildInfoHolder = (BuildInfoHolder) composer.consume(BuildInfoLocals.LOCAL_BUILD_INFO);
            if (buildInfoHolder != null) {
                buildInfo = buildInfoHolder.info;
            }
            // Each setter below is a function object bound to the view model by method name and
            // signature. It is rebuilt only when the view model instance changes, so
            // SettingsScreen otherwise keeps receiving the same callback instances.
            int themeKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object themeObj = composer.rememberedValue();
            if (themeKeys != 0 || themeObj == empty) {
                ReflectiveRef reflectiveRef = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setTheme",
                        "setTheme(Lcom/sampledev/lifetracker/domain/model/ThemeMode;)Lkotlinx/coroutines/Job;", 8,
                        (byte) 5);
                composer.updateRememberedValue(reflectiveRef);
                themeObj = reflectiveRef;
            }
            Function1 onThemeChange = (Function1) themeObj;
            int accentKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object accentObj = composer.rememberedValue();
            if (accentKeys != 0 || accentObj == empty) {
                accentObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setAccentColor",
                        "setAccentColor(Lcom/sampledev/lifetracker/domain/model/AccentColor;)Lkotlinx/coroutines/Job;", 8,
                        (byte) 7);
                composer.updateRememberedValue(accentObj);
            }
            Function1 onAccentColorChange = (Function1) accentObj;
            int languageKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object languageObj = composer.rememberedValue();
            if (languageKeys != 0 || languageObj == empty) {
                languageObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setUiLanguage",
                        "setUiLanguage(Lcom/sampledev/lifetracker/domain/model/UiLanguage;)Lkotlinx/coroutines/Job;", 8,
                        (byte) 8);
                composer.updateRememberedValue(languageObj);
            }
            Function1 onUiLanguageChange = (Function1) languageObj;
            int destinationKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object destinationObj = composer.rememberedValue();
            if (destinationKeys != 0 || destinationObj == empty) {
                destinationObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setVisibleDestinations",
                        "setVisibleDestinations(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, (byte) 9);
                composer.updateRememberedValue(destinationObj);
            }
            Function1 onVisibleDestinationsChange = (Function1) destinationObj;
            int weekStartKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object weekStartObj = composer.rememberedValue();
            if (weekStartKeys != 0 || weekStartObj == empty) {
                weekStartObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setWeekStart",
                        "setWeekStart(Lcom/sampledev/lifetracker/domain/model/WeekStart;)Lkotlinx/coroutines/Job;", 8,
                        (byte) 10);
                composer.updateRememberedValue(weekStartObj);
            }
            Function1 onWeekStartChange = (Function1) weekStartObj;
            int timeFormatKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object timeFormatObj = composer.rememberedValue();
            if (timeFormatKeys != 0 || timeFormatObj == empty) {
                timeFormatObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setTimeFormat",
                        "setTimeFormat(Lcom/sampledev/lifetracker/domain/model/TimeFormatOption;)Lkotlinx/coroutines/Job;",
                        8, (byte) 11);
                composer.updateRememberedValue(timeFormatObj);
            }
            Function1 onTimeFormatChange = (Function1) timeFormatObj;
            int dateFormatKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object dateFormatObj = composer.rememberedValue();
            if (dateFormatKeys != 0 || dateFormatObj == empty) {
                dateFormatObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setDateFormat",
                        "setDateFormat(Lcom/sampledev/lifetracker/domain/model/DateFormatOption;)Lkotlinx/coroutines/Job;",
                        8, (byte) 12);
                composer.updateRememberedValue(dateFormatObj);
            }
            Function1 onDateFormatChange = (Function1) dateFormatObj;
            int quickAddKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object quickAddObj = composer.rememberedValue();
            if (quickAddKeys != 0 || quickAddObj == empty) {
                quickAddObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setTodoQuickAddFields",
                        "setTodoQuickAddFields(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, (byte) 13);
                composer.updateRememberedValue(quickAddObj);
            }
            Function1 onTodoQuickAddFieldsChange = (Function1) quickAddObj;
            boolean pickerViewModelChanged = viewModelBits == 4 || composer.changedInstance(settingsViewModel);
            // The picker action is rebuilt when the context, the view model or the launcher
            // changes.
            boolean pickerChanged = composer.changedInstance(context) | pickerViewModelChanged | composer.changedInstance(launcher);
            Object pickerObj = composer.rememberedValue();
            if (pickerChanged || pickerObj == empty) {
                pickerObj = new LaunchPickerAction(settingsViewModel, context, launcher, (byte) 28);
                composer.updateRememberedValue(pickerObj);
            }
            Function1 onLaunchPicker = (Function1) pickerObj;
            // The show and dismiss actions are StateActions over dialogState with different tags,
            // each keyed on the state object.
            boolean reminderDialogChanged = composer.changed(dialogState);
            Object reminderDialogObj = composer.rememberedValue();
            if (reminderDialogChanged || reminderDialogObj == empty) {
                reminderDialogObj = new StateActions(dialogState, (byte) 23);
                composer.updateRememberedValue(reminderDialogObj);
            }
            Function0 onShowReminderDialog = (Function0) reminderDialogObj;
            // The backup handler depends on the context, scope, language, view model and today.
            // (dirty & 0x1c00) == 2048 means today's slot is already marked changed.
            boolean backupChanged = composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInt(language.ordinal()) | (viewModelBits == 4 || composer.changedInstance(settingsViewModel))
                    | ((dirty & 0x1c00) == 2048 || composer.changedInstance(today));
            Object backupObj = composer.rememberedValue();
            if (backupChanged || backupObj == empty) {
                BackupActionHandler backupActionHandler = new BackupActionHandler(context, settingsViewModel, today, language, scope, messageHost);
                composer.updateRememberedValue(backupActionHandler);
                backupObj = backupActionHandler;
            }
            Function1 onBackupAction = (Function1) backupObj;
            int appLockKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
            Object appLockObj = composer.rememberedValue();
            if (appLockKeys != 0 || appLockObj == empty) {
                ReflectiveRef reflectiveRef = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setAppLockTimeout",
                        "setAppLockTimeout(Lcom/sampledev/lifetracker/domain/model/AppLockTimeout;)Lkotlinx/coroutines/Job;",
                        8, (byte) 6);
                composer.updateRememberedValue(reflectiveRef);
                appLockObj = reflectiveRef;
            }
            Function1 onAppLockTimeoutChange = (Function1) appLockObj;
            boolean legalDialogChanged = composer.changed(dialogState);
            Object legalDialogObj = composer.rememberedValue();
            if (legalDialogChanged || legalDialogObj == empty) {
                legalDialogObj = new StateActions(dialogState, (byte) 24);
                composer.updateRememberedValue(legalDialogObj);
            }
            Function0 onShowLegalNotice = (Function0) legalDialogObj;
            // The three masks for SettingsScreen are built from this call's bits. 0xe000 & shifted
            // moves wideLayout from slot 5 to slot 4; dirty << 18 & 0xe000000 moves
            // screenClassProvider to slot 8; dirty << 6 & 0xe000000 moves onRequestUserEmailToken
            // to slot 8 of changed1; shifted & 0xe moves languageLocalProvider to slot 0 of
            // changed2. 0x180 fills the constant string's slot.
            int shifted = dirty >> 3;
            SettingsScreen(value, buildInfo, is24HourFormat, wideLayout, null, null, null, screenClassProvider, onThemeChange,
                    onAccentColorChange, onUiLanguageChange, onVisibleDestinationsChange, onWeekStartChange,
                    onTimeFormatChange, onDateFormatChange, onTodoQuickAddFieldsChange, onLaunchPicker,
                    onRequestUserEmailToken, onShowReminderDialog, languageLocalProvider, onBackupAction,
                    onAppLockTimeoutChange, onShowLegalNotice, composer,
                    0x180 | 0xe000 & shifted | dirty << 18 & 0xe000000, dirty << 6 & 0xe000000, shifted & 0xe);
            AlignmentRef snackbarAlignment = UiConstants.SNACKBAR_ALIGNMENT;
            // The message host is aligned inside the box, and end(true) closes the box before any
            // dialog, so dialogs are emitted outside it.
            MessageHosts.messageHost(messageHost, BoxScopes.INSTANCE.align(snackbarAlignment), null, composer, 6, 4);
            composer.end(true);
            SettingsPage dialog = (SettingsPage) dialogState.getValue();
            int branch;
            // A null dialog choice maps to -1 and shows nothing. Otherwise the switch map turns
            // the ordinal into 1 for the reminder-time picker or 2 for the legal notice; any other
            // value ends in noBranchMatched.
            if (dialog == null) {
                branch = -1;
            } else {
                branch = DialogKindMappings.$SwitchMap$unnamed$DialogKind[dialog.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        composer.startReplaceGroup(1245014387);
                        composer.end(false);
                        WhenBranches.noBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(1245026573);
                    boolean contextChanged = composer.changed(context);
                    Object noticeObj = composer.rememberedValue();
                    // The notice text is read once per context and remembered. Any failure to open
                    // or read the asset becomes an OutcomeFailure, which is replaced by a fixed
                    // message saying the document is unavailable.
                    if (contextChanged || noticeObj == empty) {
                        Object readResult;
                        try {
                            InputStream stream = context.getAssets().open("legal/NOTICE");
                            Charset charset = TextCharsets.DEFAULT;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            // On a read failure, the reader is closed with the original throwable
                            // attached and the failure is rethrown to the outer catch. On success,
                            // the reader is closed normally.
                            try {
                                readResult = IoSupport.readText(reader);
                            } catch (Throwable th) {
                                ResourceSupport.closeFinally(reader, th);
                                throw th;
                            }
                            reader.close();
                        } catch (Throwable th) {
                            readResult = new OutcomeFailure(th);
                        }
                        noticeObj = (String) (Outcomes.exceptionOrNull(readResult) != null
                                ? "Life Assistant: this legal document is unavailable in this build." : readResult);
                        composer.updateRememberedValue(noticeObj);
                    }
                    String notice = (String) noticeObj;
                    boolean dismissChanged = composer.changed(dialogState);
                    Object dismissObj = composer.rememberedValue();
                    if (dismissChanged || dismissObj == empty) {
                        dismissObj = new StateActions(dialogState, (byte) 26);
                        composer.updateRememberedValue(dismissObj);
                    }
                    TextDialog(notice, (Function0) dismissObj, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1245016040);
                    int reminderMinute = ((AppSettings) uiState.getValue()).reminderMinuteOfDay;
                    TimeFormatOption timeFormat = ((AppSettings) uiState.getValue()).timeFormat;
                    // Ordinal 0 keeps the platform's 24-hour setting, 1 forces 12-hour and 2
                    // forces 24-hour. Any other ordinal ends in noBranchMatched.
                    int ordinal = timeFormat.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenBranches.noBranchMatched();
                                return;
                            }
                            is24HourFormat = true;
                        } else {
                            is24HourFormat = false;
                        }
                    }
                    int reminderKeys = viewModelBits != 4 && !composer.changedInstance(settingsViewModel) ? 0 : 1;
                    Object reminderObj = composer.rememberedValue();
                    if (reminderKeys != 0 || reminderObj == empty) {
                        reminderObj = new ReflectiveRef(1, settingsViewModel, SettingsViewModel.class, "setAllDayReminderMinute",
                                "setAllDayReminderMinute(I)Lkotlinx/coroutines/Job;", 8, (byte) 14);
                        composer.updateRememberedValue(reminderObj);
                    }
                    Function1 onReminderMinuteChange = (Function1) reminderObj;
                    boolean dismissChanged = composer.changed(dialogState);
                    Object dismissObj = composer.rememberedValue();
                    if (dismissChanged || dismissObj == empty) {
                        dismissObj = new StateActions(dialogState, (byte) 25);
                        composer.updateRememberedValue(dismissObj);
                    }
                    TimePickerField(reminderMinute, is24HourFormat, onReminderMinuteChange, (Function0) dismissObj, composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1245032547);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsRouteRecord(settingsViewModel, languageLocalProvider, screenClassProvider, today, modifier, wideLayout, onRequestUserEmailToken, changed);
        }
    }

    /**
     * Casts both listeners to ClientCallbacks, so each must also implement that type or a
     * ClassCastException is thrown.
     */
    public NativeClient buildClientWithCallbacks(Context context, Looper looper, ClientConfig config, Object options, ConnectionCallbackListener connectedListener, ConnectionFailureListener failedListener) {
        return buildClient(context, looper, config, options, (ClientCallbacks) connectedListener, (ClientCallbacks) failedListener);
    }

    /**
     * Subclasses that build clients must override this. The default always throws
     * UnsupportedOperationException, and buildClientWithCallbacks reaches it as well.
     */
    public NativeClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ClientCallbacks connectedCallbacks, ClientCallbacks failedCallbacks) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Builds the intent that starts an activity for the given input. handleActivityResult turns
     * the returned intent and result code back into a value.
     */
    public abstract Intent createIntent(Context request, Object input);

    /**
     * Returns null by default, meaning no fallback result.
     */
    public ServiceResult createFallbackApi(Context request, Object input) {
        return null;
    }

    public abstract Object handleActivityResult(Intent intent, int resultCode);

    /** The cache of Material's icon Icons.Outlined.CalendarMonth. */
    public static ImageVector calendarMonthIcon;

    /** The content of the backup-password dialog's confirm button: its "Unlock backup" label. */
    public static final ThreeArgFunction motionSpecQ = (scope, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // Draws only when shouldExecute allows it. With bit 0 clear and the pattern 16 under mask
        // 17, it skips to the end of the group instead.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            DiaryComponents.Label(StringRes.b("Unlock backup", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };

    /** Compose's RectangleShape, as the month grid's lines and cells are filled. */
    public static final RectShape rectShape = RectShape.INSTANCE;

    /** CompositionLocalMap.get: the local's value in the map, or its default. */
    public static Object readLocal(LocalMapImpl locals, LocalKey key) {
        // Casts to ContextHolder2 before reading, so locals must also be that type.
        return ((ContextHolder2) locals).read(key);
    }

    /** kotlinx.coroutines' delay, as some files call it here. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
