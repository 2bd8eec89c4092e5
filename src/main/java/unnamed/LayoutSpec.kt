package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillManager

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult

import java.io.PrintWriter
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap

class LayoutSpec private constructor(
    val tag: Byte,
    var primary: Any?,
    var secondary: Any?,
) : Cancellable, RangeSource, SnapOffsetCalculator, StateSaver, TextBoundarySkipper, CompletionListener {
    /** For tag 16, the settings store: its settings, a flow of AppSettings that follows each change. */
    @JvmField
    var settingsFlow: Any? = null

    constructor(value: Any?, tag: Byte) : this(tag, value, null)
    constructor(first: Any?, second: Any?, tag: Byte) : this(tag, first, second)
    /**
     * Arguments go in reverse order: the second argument becomes primary, and swapped is not read.
     */
    constructor(secondValue: Any?, firstValue: Any?, swapped: Boolean, tag: Byte) : this(tag, firstValue, secondValue)

    /**
     * Tag 4 collects "name=value" strings for toString, and owner supplies only the class name
     * shown there.
     */
    constructor(owner: Any?) : this(4.toByte(), ArrayList<Any?>(), owner)

    /**
     * For tag 14, secondary is a tag-13 holder for the same registry.
     */
    constructor(registry: SavedStateRegistryCore) : this(14.toByte(), registry, LayoutSpec(registry, 13.toByte()))

    constructor(context: Context) : this(
        16.toByte(),
        SettingsStoreDelegate.delegate.getValue(context, SettingsStoreDelegate.properties[0]),
        null,
    ) {
        val store = primary as SettingsDataStore
        val data = store.data()
        // Built in the body because it needs the store cast from primary.
        secondary = FlowRetryOperator(data, this, 5.toByte())
        settingsFlow = secondary
    }

    constructor(state: PagedListState, chooser: SnapChooser, spec: SnapSpec) : this(8.toByte(), state, chooser)

    constructor(handler: CancelHandler) : this(6.toByte(), handler, AtomicFlag(0))

    constructor(owner: LifecycleHolder?, store: ModelStore) : this(0.toByte(), owner, null) {
        val extras = EmptyExtras.INSTANCE
        val provider = ModelProvider(store, LoaderRegistryModel.FACTORY, extras)
        val modelClass = ClassRefs.kotlinClass(LoaderRegistryModel::class.java)
        val name = modelClass.qualifiedName()
        // Local and anonymous classes have no qualified name, and the name is part of the provider
        // key.
        if (name == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels")
            throw NullPointerException()
        }
        // The key is the default-key prefix plus the qualified class name, so the store keeps one
        // model of this class.
        secondary = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(name)) as LoaderRegistryModel
    }

    constructor(processor: WorkProcessor, executor: TaskExecutorHolder) : this(26.toByte(), processor, executor)

    /**
     * The plain object in secondary is the lock used by findRequest, containsRequest and findTask.
     */
    constructor(tokens: TokenRegistry?) : this(19.toByte(), tokens, Any())

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        24.toByte(),
        InsetsData.fromPlatform(bounds.lowerBound),
        InsetsData.fromPlatform(bounds.upperBound),
    )

    /**
     * Leaves both slots null, unlike constructor(tag), which fills them by tag.
     */
    constructor(tag: Byte, noInit: Boolean) : this(tag, null, null)

    /**
     * Tags not listed here get two HashTables.
     */
    constructor(tag: Byte) : this(tag, null, null) {
        when (tag) {
            5.toByte() -> {
                primary = ObjectVector(arrayOfNulls<TreeNode>(16))
            }
            12.toByte() -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            18.toByte() -> {
                primary = HashMap<Any?, Any?>()
                secondary = HashMap<Any?, Any?>()
            }
            21.toByte() -> {
                primary = TaggedHandler(27.toByte())
                secondary = SizedBuffer(16)
            }
            23.toByte() -> {
                primary = ObjectVector(arrayOfNulls<Reference<Any?>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            28.toByte() -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            else -> {
                primary = HashTable()
                secondary = HashTable()
            }
        }
    }

    fun loadSuspend(settings: AppSettings?, continuation: CoroutineContinuation?): Any? {
        // A label with its top bit set marks a frame re-entering on resume; the bit is cleared and
        // the frame reused. Any other continuation is wrapped in a fresh frame.
        val frame = if (continuation is SettingsLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            SettingsLoadContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        // Label 0 is the first entry and label 1 a resume after updateData. Any other label is an
        // invalid resume.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val store = primary as SettingsDataStore
            val transform = UpdateLambda(this, settings, null, 11.toByte())
            // The label is set before the call, so a resume takes the label-1 branch and does not
            // call updateData again.
            frame.label = 1
            val outcome = store.updateData(SuspendTransform(transform, null, 2.toByte()), frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED is passed up unchanged, and the caller is resumed later through
            // frame.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    fun loadRangeSuspend(first: AppSettings?, second: AppSettings?, continuation: CoroutineContinuation?): Any? {
        val frame = if (continuation is LoadRangeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            LoadRangeContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val ref: ValueRef
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = frame.ref
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            ref = ValueRef()
            val store = primary as SettingsDataStore
            val transform = RangeUpdateLambda(this, first, second, ref, null, 4.toByte())
            // ref is stored in the frame before suspending, so the resumed call returns the same
            // ref the transform filled.
            frame.ref = ref
            frame.label = 1
            val outcome = store.updateData(SuspendTransform(transform, null, 2.toByte()), frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Both the direct path and the resumed path return whatever the transform left in
        // ref.value.
        return ref.value
    }

    fun recreateOnRestore() {
        val registry = primary as SavedStateRegistryCore
        // Only allowed while saving is permitted. The Recreator is created on the first call and
        // reused after that.
        if (registry.savingAllowed) {
            val current = secondary as Recreator?
            secondary = current ?: Recreator(this)
            // The component must have a no-argument constructor; the check fails here with
            // IllegalArgumentException.
            try {
                RecreatedComponent::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + RecreatedComponent::class.java.simpleName + " must have default constructor in "
                            + "order to be automatically recreated", e
                )
            }
            val recreator = secondary as Recreator?
            if (recreator != null) {
                val name = RecreatedComponent::class.java.name
                recreator.classNames.add(name)
            }
        } else {
            Errors.illegalState("Can not perform this action after onSaveInstanceState")
        }
    }

    /**
     * Uses the same frame and label scheme as loadSuspend.
     */
    fun computeSuspend(set: Set<*>?, continuation: CoroutineContinuation?): Any? {
        val frame = if (continuation is ComputeContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            ComputeContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val store = primary as SettingsDataStore
            val transform = SetUpdateLambda(set, null, 1.toByte())
            frame.label = 1
            val outcome = store.updateData(SuspendTransform(transform, null, 2.toByte()), frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    fun executeOn(token: RunToken, extras: RuntimeExtras?) {
        val holder = secondary as TaskExecutorHolder
        val task = RunnableTask(this, token, extras, 4.toByte())
        val executor = holder.serialExecutor as SerialTaskExecutor
        executor.execute(task)
    }

    /**
     * Queued on the same serial executor as executeOn.
     */
    fun executeDelayed(token: RunToken, reason: Int) {
        val holder = secondary as TaskExecutorHolder
        val task = StopWorkRunnable(primary as WorkProcessor, token, false, reason)
        val executor = holder.serialExecutor as SerialTaskExecutor
        executor.execute(task)
    }

    /**
     * Looks the token up without removing it. All three token lookups lock the object made in the
     * TokenRegistry constructor.
     */
    fun findRequest(id: WorkId?): RunToken? {
        val token: RunToken?
        synchronized(secondary!!) {
            token = (primary as TokenRegistry).tokenFor(id)
        }
        return token
    }

    fun notifyObservers(state: StateObject?) {
        val scopes = primary as HashTable
        val entry = (secondary as HashTable).get(state)
        if (entry != null) {
            // An entry is either one ScopeKey or an ObjectList of them, and each one is removed
            // from scopes where ScopeLambda matches state.
            if (entry is ObjectList) {
                val content = entry.content
                val size = entry.size
                for (index in 0 until size) {
                    val item = content[index]
                    MultiMapOps.removeMatching(scopes, item as ScopeKey, ScopeLambda(state, 11.toByte()))
                }
            } else {
                MultiMapOps.removeMatching(scopes, entry as ScopeKey, ScopeLambda(state, 11.toByte()))
            }
        }
    }

    fun cancelAll(force: Boolean, status: Status?) {
        val pending: HashMap<*, *>
        // Each map is copied under its own lock and the callbacks run on the copies outside it. A
        // callback that removes its entry, as onResult does, therefore leaves the map being
        // iterated untouched.
        synchronized(primary as Map<*, *>) {
            pending = HashMap(primary as Map<*, *>)
        }
        val sources: HashMap<*, *>
        synchronized(secondary as Map<*, *>) {
            sources = HashMap(secondary as Map<*, *>)
        }
        for ((key, value) in pending.entries) {
            // Unless force is set, only entries whose value is true are cancelled. Every value
            // must be a Boolean.
            if (!force && !(value as Boolean)) {
                continue
            }
            (key as BasePendingResult<*>).c(status)
        }
        for ((key, value) in sources.entries) {
            if (!force && !(value as Boolean)) {
                continue
            }
            (key as CompletionSource).trySetError(StatusException(status))
        }
    }

    override fun collectRanges(integer: Int?): List<*> {
        val list = (primary as RangeSource).collectRanges(null)
        val model = secondary as TextRangeModel
        val cursor = model.cursor
        // With a negative cursor the underlying list is returned unchanged. Otherwise the range at
        // the cursor is placed before it.
        if (cursor < 0) {
            return list
        }
        return CollectionOps.plus(RangeBuilder.build(model, integer, cursor, model.resolveEnd(model.text, cursor)), list)
    }

    override fun mapValue(map: Any?): Any? = (secondary as ValueMapper).apply(map)

    /**
     * Steps back with preceding but tests the character at the boundary itself, with no stop at 0.
     */
    override fun nextNonWhitespaceForward(i: Int): Int {
        var idx = i
        do {
            idx = (secondary as BoundaryIterator).preceding(idx)
            if (idx == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[idx]))
        return idx
    }

    override fun cancel() {
        // compareAndSet(1, 1) never changes the flag and only tests whether it is already 1. The
        // flag starts at 0 in the CancelHandler constructor, so onCancel runs on every call while
        // the flag is not 1.
        if (!(secondary as AtomicFlag).compareAndSet(1, 1)) {
            (primary as CancelHandler).onCancel()
        }
    }

    /**
     * Steps forward with following and tests the character before each boundary, with no stop at
     * the text length.
     */
    override fun previousNonWhitespaceForward(i: Int): Int {
        var idx = i
        do {
            idx = (secondary as BoundaryIterator).following(idx)
            if (idx == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[idx - 1]))
        return idx
    }

    /**
     * secondary holds another LayoutSpec, and the finished source is removed from that holder's
     * secondary map.
     */
    override fun onResult(task: CompletionTask?) {
        ((secondary as LayoutSpec).secondary as MutableMap<Any?, Any?>).remove(primary as CompletionSource)
    }

    override fun invokeWithArgs(context: SaverContext?, value: Any?): Any? =
        (primary as SaveFunction).save(context, value)

    override fun isReady(): Boolean = (primary as RangeSource).isReady()

    /**
     * Steps forward by boundaries until the character at the boundary is not whitespace. Returns
     * -1 when the iterator runs out or reaches the end of the text.
     */
    override fun nextNonWhitespace(i: Int): Int {
        val text = primary as CharSequence
        var idx = i
        do {
            idx = (secondary as BoundaryIterator).following(idx)
            if (idx == -1 || idx == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[idx]))
        return idx
    }

    /**
     * Steps back by boundaries and checks the character just before each one. A boundary of 0 or
     * -1 gives -1.
     */
    override fun previousNonWhitespace(i: Int): Int {
        var idx = i
        do {
            idx = (secondary as BoundaryIterator).preceding(idx)
            if (idx == -1 || idx == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[idx - 1]))
        return idx
    }

    fun addEntry(value: Any?, name: String) {
        val length = name.length
        val text = value.toString()
        val valueLength = text.length
        // The capacity is exact: the name, '=', then the value text. A null value is written as
        // "null".
        val entry = StringBuilder(length + 1 + valueLength).append(name).append("=").append(text).toString()
        (primary as ArrayList<Any?>).add(entry)
    }

    override fun computeFlingOffset(f: Float, f1: Float): Float {
        val state = primary as PagedListState
        val pageSize = state.pageSize()
        val metricsState = state.layoutInfoState
        val step = (metricsState.value as LayoutMetrics).spacing + pageSize
        // step is spacing plus page size. A zero step returns early, so the division below never
        // divides by zero.
        if (step == 0) {
            return 0.0f
        }
        var page = state.currentPage
        // For a negative f the start page is the one after currentPage.
        if (f < 0.0f) {
            page++
        }
        // Integer division truncates toward zero. With step 100 and page 3, f1 250 gives target 5
        // and f1 -250 gives 1.
        val target = (f1 / step).toInt() + page
        val pageCount = state.pageCount()
        var offset = 0
        // The upper bound is pageCount itself, not pageCount - 1.
        val clampedTarget = RangeUtils.coerceIn(target, 0, pageCount)
        state.pageSize()
        val spacing = (metricsState.value as LayoutMetrics).spacing
        val pageLong = page.toLong()
        // Page minus and plus one are computed in Long, so page + 1 at Int.MAX_VALUE does not
        // overflow. The target is clamped to within one page of page, then back into 0..pageCount.
        val lower = pageLong - 1L
        val upper = pageLong + 1L
        // With the target at most one page from page, |(target - page) * step| is 0 or step, so
        // distance is -step or 0. With step 100, target 4 and page 3, this is 100 - 100 = 0.
        val distance = Math.abs((RangeUtils.coerceIn(
            RangeUtils.coerceIn(
                clampedTarget,
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > Int.MAX_VALUE) Int.MAX_VALUE.toLong() else upper).toInt()
            ),
            0,
            state.pageCount()
        ) - page) * step) - step
        // A negative distance leaves offset at 0.
        if (distance >= 0) {
            offset = distance
        }
        // A nonzero offset takes the sign of f, and zero is returned unsigned.
        return if (offset == 0) offset.toFloat() else Math.signum(f) * offset
    }

    override fun snapOffset(f: Float): Float {
        val state = primary as PagedListState
        val snapPosition = state.layoutInfo().snapPosition
        val pages = state.layoutInfo().visibleItems
        val size = pages.size
        // f2 collects the nearest page offset at or before the snap position (the largest value of
        // at most 0). f1 collects the nearest one at or after it (the smallest value of at least
        // 0).
        var f1 = Float.POSITIVE_INFINITY
        var f2 = Float.NEGATIVE_INFINITY
        for (i in 0 until size) {
            val page = pages[i] as VisiblePage
            val viewport = SharedUtils.viewportSize(state.layoutInfo())
            val before = -state.layoutInfo().beforePadding
            val after = state.layoutInfo().afterPadding
            val itemSize = state.layoutInfo().itemSize
            val pageOffset = page.offset
            state.pageCount()
            val f3 = pageOffset.toFloat() - snapPosition.position(viewport, itemSize, before, after)
            if (f3 <= 0.0f && f3 > f2) {
                f2 = f3
            }
            if (f3 >= 0.0f && f3 < f1) {
                f1 = f3
            }
        }
        // If pages lie on only one side, both bounds take that side's value. With no visible pages
        // both stay at positive infinity.
        if (f2 == Float.NEGATIVE_INFINITY) {
            f2 = f1
        }
        if (f1 == Float.POSITIVE_INFINITY) {
            f1 = f2
        }
        // At the forward end f1 becomes 0, and when f moves forward f2 is zeroed as well.
        if (!state.canScrollForward()) {
            if (UiHelpers.isMovingForward(state, f)) {
                f2 = 0.0f
                f1 = 0.0f
            } else {
                f1 = 0.0f
            }
        }
        // At the backward end f2 is always 0, and f1 is zeroed too unless f moves forward.
        if (!state.canScrollBackward()) {
            val forward = UiHelpers.isMovingForward(state, f)
            f2 = 0.0f
            if (!forward) {
                f1 = 0.0f
            }
        }
        val f4 = f2
        val f5 = f1
        val floatValue = ((secondary as SnapChooser).select(f, f4, f5) as Number).toFloat()
        // A chooser result other than the two bounds or 0 is only reported, and it is still
        // returned.
        if (floatValue != f4 && floatValue != f5 && floatValue != 0.0f) Diagnostics.report(
            "Final Snapping Offset Should Be one of " + f4 + ", " + f5 + " or 0.0"
        )
        // An infinite result, as when no page was visible, becomes 0.
        return if (floatValue == Float.POSITIVE_INFINITY || floatValue == Float.NEGATIVE_INFINITY) {
            0.0f
        } else floatValue
    }

    fun consumeRestoredState(key: String?): Bundle? {
        val registry = primary as SavedStateRegistryCore
        // Calling this before restore has run is an error.
        if (registry.restored) {
            val restored = registry.restoredState ?: return null
            val bundle = if (restored.containsKey(key)) {
                UiHelpers.requireBundle(key, restored)
            } else {
                null
            }
            // The key is removed even when absent. Once the last entry is taken restoredState
            // becomes null, so saveState has nothing left to carry over.
            restored.remove(key)
            if (restored.isEmpty()) {
                registry.restoredState = null
            }
            return bundle
        }
        Errors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved" + " to the 'CREATED' state")
        return null
    }

    fun containsRequest(id: WorkId?): Boolean {
        val containsKey: Boolean
        synchronized(secondary!!) {
            containsKey = ((primary as TokenRegistry).tokens as LinkedHashMap<*, *>).containsKey(id)
        }
        return containsKey
    }

    fun drainQueue() {
        val queue = primary as ObjectVector<*>
        val comparator = NodeDepthComparator.INSTANCE
        val content = queue.content
        val size = queue.size
        var index = 0
        // Only the first size entries are sorted.
        Arrays.sort(content, 0, size, comparator as Comparator<Any?>)
        var count = queue.size
        // The scratch array kept in secondary is reused when it is large enough. Otherwise it is
        // replaced by one of at least 16 slots.
        var buffer = secondary as Array<TreeNode?>?
        if (buffer == null || buffer.size < count) buffer = arrayOfNulls<TreeNode>(Math.max(16, count))
        // secondary stays null while draining, so a nested drainQueue call allocates its own
        // buffer instead of writing into this one.
        secondary = null
        while (index < count) {
            buffer[index] = queue.content[index] as TreeNode?
            index++
        }
        // The queue is cleared before dispatch, so nodes queued during dispatch wait for the next
        // drain instead of joining this pass.
        queue.clear()
        // Nodes run from the last sorted entry to the first. Each slot is nulled, so the kept
        // buffer holds no nodes afterward.
        count--
        while (-1 < count) {
            val node = buffer[count]!!
            if (node.needsPositionDispatch) {
                dispatchRecursive(node)
            }
            buffer[count] = null
            count--
        }
        secondary = buffer // save array for later use
    }

    fun dumpLoaders(prefix: String, writer: PrintWriter) {
        val model = secondary as LoaderRegistryModel
        if (model.loaders.size > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            val entryPrefix = prefix.plus("    ")
            var index = 0
            while (true) {
                val loaders = model.loaders
                if (index >= loaders.size) {
                    return
                }
                val entry = loaders.valueAt(index) as LoaderEntry
                writer.print(prefix)
                writer.print("  #")
                writer.print(model.loaders.keyAt(index))
                writer.print(": ")
                writer.println(entry.toString())
                writer.print(entryPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                var data: Any? = null
                writer.println(null as Any?)
                writer.print(entryPrefix)
                writer.print("mLoader=")
                writer.println(entry.loader)
                val loader = entry.loader
                val loaderPrefix = entryPrefix.plus("  ")
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (entry.observer != null) {
                    writer.print(entryPrefix)
                    writer.print("mCallbacks=")
                    writer.println(entry.observer)
                    val observer = entry.observer
                    val observerPrefix = entryPrefix.plus("  ")
                    writer.print(observerPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(observer.deliveredData)
                }
                writer.print(entryPrefix)
                writer.print("mData=")
                val value = entry.data
                // Data still equal to NOT_SET prints as "null".
                if (value !== LiveDataBase.NOT_SET) {
                    data = value
                }
                val builder = StringBuilder(64)
                if (data == null) {
                    builder.append("null")
                } else {
                    val dataClass = data.javaClass
                    builder.append(dataClass.simpleName)
                    builder.append("{")
                    // Prints the identity hash of the data's class, not of the data.
                    builder.append(Integer.toHexString(System.identityHashCode(dataClass)))
                    builder.append("}")
                }
                writer.println(builder.toString())
                writer.print(entryPrefix)
                writer.print("mStarted=")
                writer.println(entry.activeCount > 0)
                index++
            }
        }
    }

    /**
     * Uses the same frame and label scheme as loadSuspend.
     */
    /** setValueSuspend under the name that the reminder's schedule calls it by. */
    fun put(key: PrefKey?, value: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? = setValueSuspend(key, value, continuation)

    fun setValueSuspend(key: PrefKey?, value: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? {
        val frame = if (continuation is SetValueContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            SetValueContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val store = primary as SettingsDataStore
            val transform = UpdateLambda(key, value, null, 10.toByte())
            frame.label = 1
            val outcome = store.updateData(SuspendTransform(transform, null, 2.toByte()), frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    fun getAutofillManager(): AutofillManager? {
        // The service is looked up once and cached in secondary. A failed lookup is not cached, so
        // the next call tries again.
        val cached = secondary as AutofillManager?
        if (cached == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            Errors.illegalState("Could not locate AutofillManager from context")
            return null
        }
        return cached
    }

    fun getProvider(key: String?): StateProvider? {
        val registry = primary as SavedStateRegistryCore
        val provider: StateProvider?
        synchronized(registry.lock) {
            provider = registry.providers.get(key) as StateProvider?
        }
        return provider
    }

    override fun toString(): String = when (tag) {
        0.toByte() -> {
            val builder = StringBuilder(128).append("LoaderManager{")
                .append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
            val ownerClass = (primary as LifecycleHolder).javaClass
            builder.append(ownerClass.simpleName).append("{")
                .append(Integer.toHexString(System.identityHashCode(ownerClass))).append("}}").toString()
        }
        4.toByte() -> {
            StringBuilder(100).apply {
                append(secondary!!::class.java.simpleName)
                append('{')
                val entries = (primary as ArrayList<*>)
                val size = entries.size
                // Entries are joined with ", " inside braces, for example Owner{a=1, b=2}.
                for (i in 0 until size) {
                    append(entries[i] as String)
                    if (i < size - 1) {
                        append(", ")
                    }
                }
                append('}')
            }.toString()
        }
        24.toByte() -> "Bounds{lower=" + (primary as InsetsData) + " upper=" + (secondary as InsetsData) + "}"
        else -> super.toString()
    }

    fun notifyVisibilityChanged(view: View, i: Int, z: Boolean) {
        // The call is made only on API 27 and up, and the !! throws if no AutofillManager was
        // found.
        if (Build.VERSION.SDK_INT >= 27) {
            getAutofillManager()!!.notifyViewVisibilityChanged(view, i, z)
        }
    }

    fun mapForType(kind: MapKind): Map<*, *>? {
        val ordinal = kind.ordinal
        // Ordinal 0 yields the shared empty map, 1 yields primary and 2 yields secondary. Any
        // other ordinal goes to noWhenBranchMatched.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return primary as HashMap<*, *>
            }
            if (ordinal != 2) {
                Failures.noWhenBranchMatched()
                return null
            }
            return secondary as HashMap<*, *>
        }
        return EmptyMapHolder.instance
    }

    fun performRestore(bundle: Bundle?) {
        val registry = primary as SavedStateRegistryCore
        val owner = registry.owner
        if (!registry.attached) {
            registry.performAttach()
        }
        // Restore is allowed only before the owner reaches STARTED and only once, and the registry
        // is attached first.
        if (owner.lifecycle().currentState.compareTo(LifecycleStage.STARTED) < 0) {
            if (!registry.restored) {
                // A bundle without the registry key restores as null but still marks the registry
                // as restored.
                registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    UiHelpers.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                } else {
                    null
                }
                registry.restored = true
                return
            }
            Errors.illegalState("SavedStateRegistry was already restored.")
            return
        }
        Failures.illegalStateFor(owner.lifecycle().currentState, "performRestore cannot be called when owner is ")
    }

    fun saveState(bundle: Bundle) {
        val registry = primary as SavedStateRegistryCore
        val state = BundleFactory.bundleOf(*arrayOf<KeyValuePair>())
        val restored = registry.restoredState
        if (restored != null) {
            // Restored entries that nobody consumed go in first, so a provider with the same key
            // overwrites them.
            state.putAll(restored)
        }
        synchronized(registry.lock) {
            val providers = registry.providers
            val keys = providers.keys
            val values = providers.values
            val metadata = providers.metadata
            // With fewer than two metadata words lastGroup is negative and no provider is visited.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                // Walks the table's control bytes, eight slots per word, visiting every occupied slot.
                while (true) {
                    var word = metadata[group]
                    // The comparison equals the all-high-bits mask only when every byte in the
                    // word has bit 7 set and bit 6 clear. Such a word has no byte below 128, so it
                    // is skipped without visiting its slots.
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                        // Every group before the last visits 8 slots. For group == lastGroup the
                        // inverted difference is -1, its top bit gives 1, and only 7 slots are
                        // read. With lastGroup 2, groups 0 and 1 read 8 slots and group 2 reads 7.
                        val slots = 8 - (((group - lastGroup).inv()) ushr 31)
                        for (slot in 0 until slots) {
                            // The low byte is the current slot's control byte, and a value below
                            // 128 marks a filled slot. The shift at the end of the loop brings the
                            // next slot's byte down.
                            if ((0xffL and word) < 128L) {
                                // The slot index is group * 8 + slot, the same index used in the
                                // keys and values arrays.
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val provider = values[index] as StateProvider
                                val name = key as String
                                val saved = provider.saveState()
                                state.putBundle(name, saved)
                            }
                            word = word shr 8
                        }
                        // Only the last group reads fewer than 8 slots, so this ends the walk
                        // after it.
                        if (slots != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        // The outer bundle gets the registry key only when something was saved or carried over.
        if (!state.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    fun registerProvider(key: String?, provider: StateProvider?) {
        val registry = primary as SavedStateRegistryCore
        synchronized(registry.lock) {
            // A key can be registered only once. A second registration throws and keeps the first
            // provider.
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered"
                )
            } else {
                registry.providers.set(key, provider)
            }
        }
    }

    /**
     * Unlike findRequest, this removes the token from the registry.
     */
    fun findTask(id: WorkId): RunToken? {
        val token: RunToken?
        synchronized(secondary!!) {
            token = (primary as TokenRegistry).removeToken(id)
        }
        return token
    }

    companion object {
        @JvmStatic
        fun writeSettings(prefs: SettingsPrefs, settings: AppSettings) {
            prefs.put(SettingsKeys.THEME, settings.themeMode.name)
            prefs.put(SettingsKeys.ACCENT, settings.accentColor.name)
            prefs.put(SettingsKeys.FIRST_DAY_OF_WEEK, settings.firstDayOfWeek.name)
            prefs.put(SettingsKeys.TIME_FORMAT, settings.timeFormat.name)
            prefs.put(SettingsKeys.DATE_FORMAT, settings.dateFormat.name)
            prefs.put(SettingsKeys.PRIMARY_TOGGLE, settings.remindersEnabled)
            // The minute of day is clamped to 0..1439, so 1500 is stored as 1439 and -5 as 0.
            prefs.put(SettingsKeys.MINUTE_OF_DAY, RangeUtils.coerceIn(settings.reminderMinuteOfDay, 0, 1439))
            val idsKey = SettingsKeys.IDS
            val ids = settings.reminderOffsets as Iterable<*>
            val sequence = IterableSequence(ids, 1.toByte())
            val filter = SequenceLambda(7.toByte())
            val filtered = FilteringSequence(sequence, true, filter)
            val transform = SequenceLambda(6.toByte())
            val toText = Mappers.toStringMapper
            val sorted = ArrayList<Comparable<Any?>>()
            val iterator = MappingIterator(FilteringIterator(filtered), transform)
            while (iterator.hasNext()) {
                sorted.add(iterator.next() as Comparable<Any?>)
            }
            // Values are sorted after the transform and before string conversion, and the
            // LinkedHashSet keeps that order.
            if (sorted.size > 1) {
                Collections.sort(sorted)
            }
            val sortedIterator = sorted.iterator()
            val storedIds: Set<*>
            // Zero or one value uses a shared small set, and larger counts build a LinkedHashSet.
            if (!sortedIterator.hasNext()) {
                storedIds = EmptySetHolder.instance
            } else {
                val firstText = toText.apply(sortedIterator.next())
                if (!sortedIterator.hasNext()) {
                    storedIds = SharedUtils.setOf(firstText)
                } else {
                    val collection = LinkedHashSet<Any?>()
                    collection.add(firstText)
                    while (sortedIterator.hasNext()) {
                        collection.add(toText.apply(sortedIterator.next()))
                    }
                    storedIds = collection
                }
            }
            prefs.put(idsKey, storedIds)
            val kindsKey = SettingsKeys.SELECTED_KINDS
            val kinds = settings.visibleFields as Iterable<*>
            val kindNames = LinkedHashSet<Any?>()
            for (kind in kinds as Iterable<ItemKind>) {
                kindNames.add(kind.name)
            }
            prefs.put(kindsKey, kindNames)
            prefs.put(SettingsKeys.DEFAULT_VIEW, settings.defaultTab.name)
        }

        @JvmStatic
        fun readSettings(prefs: SettingsPrefs): AppSettings {
            val themeName = prefs.get(SettingsKeys.THEME) as String?
            val theme = if (themeName != null) {
                // An unknown stored name falls back to the default, the same as a missing one.
                ThemeMode.values().firstOrNull { it.name == themeName } ?: ThemeMode.DARK
            } else {
                ThemeMode.DARK
            }
            val accentName = prefs.get(SettingsKeys.ACCENT) as String?
            val accent = if (accentName != null) {
                AccentColor.values().firstOrNull { it.name == accentName } ?: AccentColor.TEAL
            } else {
                AccentColor.TEAL
            }
            val languageName = prefs.get(SettingsKeys.LANGUAGE) as String?
            val language = if (languageName != null) {
                AppLanguage.values().firstOrNull { it.name == languageName } ?: AppLanguage.ENGLISH
            } else {
                AppLanguage.ENGLISH
            }
            val dayName = prefs.get(SettingsKeys.FIRST_DAY_OF_WEEK) as String?
            val firstDayOfWeek = if (dayName != null) {
                WeekDay.values().firstOrNull { it.name == dayName } ?: WeekDay.SUNDAY
            } else {
                WeekDay.SUNDAY
            }
            val timeFormatName = prefs.get(SettingsKeys.TIME_FORMAT) as String?
            val timeFormat = if (timeFormatName != null) {
                TimeFormatOption.values().firstOrNull { it.name == timeFormatName } ?: TimeFormatOption.HOUR_12
            } else {
                TimeFormatOption.HOUR_12
            }
            val dateFormatName = prefs.get(SettingsKeys.DATE_FORMAT) as String?
            val dateFormat = if (dateFormatName != null) {
                DateFormatOption.values().firstOrNull { it.name == dateFormatName } ?: DateFormatOption.MONTH_DAY_YEAR
            } else {
                DateFormatOption.MONTH_DAY_YEAR
            }
            val storedToggle = prefs.get(SettingsKeys.PRIMARY_TOGGLE) as Boolean?
            val primaryToggle = storedToggle ?: false
            val storedMinute = prefs.get(SettingsKeys.MINUTE_OF_DAY) as Int?
            val minuteOfDay = RangeUtils.coerceIn(storedMinute ?: 0, 0, 1439)
            val storedIds = prefs.get(SettingsKeys.IDS) as Set<*>?
            val ids: Set<*>
            // A missing key yields {0}, while a stored empty set yields an empty set. Unparsable
            // and negative entries are dropped and the rest is sorted.
            if (storedIds != null) {
                val parsed = ArrayList<Long>()
                for (text in storedIds as Iterable<String>) {
                    val id = StringParsing.toLongOrNull(text)
                    if (id != null) {
                        parsed.add(id)
                    }
                }
                val nonNegative = ArrayList<Long>()
                val size = parsed.size
                var index = 0
                while (index < size) {
                    val candidate = parsed[index]
                    index++
                    if (candidate >= 0L) {
                        nonNegative.add(candidate)
                    }
                }
                ids = CollectionOps.toSet(CollectionOps.sorted(nonNegative))
            } else {
                ids = SharedUtils.setOf(0L)
            }
            val storedKinds = prefs.get(SettingsKeys.SELECTED_KINDS) as Set<*>?
            val kindNames = (storedKinds ?: EmptySetHolder.instance) as Iterable<String>
            val kinds = ArrayList<ItemKind>()
            // Kind names with no matching ItemKind are dropped.
            for (name in kindNames) {
                val entries = ItemKind.entryList
                val iterator = b0(entries, 0.toByte())
                var match: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                } while ((match as ItemKind).name != name)
                val kind = match as ItemKind?
                if (kind != null) {
                    kinds.add(kind)
                }
            }
            val selectedKinds = CollectionOps.toSet(kinds)
            val viewName = prefs.get(SettingsKeys.DEFAULT_VIEW) as String?
            val defaultView = if (viewName != null) {
                Config.values().firstOrNull { it.name == viewName } ?: Config.TODAY
            } else {
                Config.TODAY
            }
            var visibleNames = prefs.get(SettingsKeys.VISIBLE_VIEWS) as Set<String>?
            val overrides = prefs.get(SettingsKeys.VIEW_OVERRIDES) as Set<*>?
            if (visibleNames == null) {
                // Without stored names, the names of the default views are used.
                val defaults = SettingsDefaults.visibleViews as Iterable<Config>
                val names = LinkedHashSet<String>()
                for (view in defaults) {
                    names.add(view.name)
                }
                visibleNames = names
            } else {
                SettingsDefaults.visibleViews
            }
            // When any overrides are stored, "TODAY" is passed through applyElement.
            if (overrides != null) {
                visibleNames = SetOps.applyElement(visibleNames, "TODAY") as Set<String>
            }
            // The tabs shown are every tab whose name is among the visible names.
            val shownViews = LinkedHashSet<Config>()
            val viewIterator = Config.entries.iterator()
            while (viewIterator.hasNext()) {
                val view = viewIterator.next() as Config
                if (visibleNames.contains(view.name)) {
                    shownViews.add(view)
                }
            }
            val storedSecondToggle = prefs.get(SettingsKeys.SECONDARY_TOGGLE) as Boolean?
            val secondaryToggle = storedSecondToggle ?: false
            val intervalName = prefs.get(SettingsKeys.INTERVAL) as String?
            val fallbackInterval = IntervalOption.ONE_MINUTE
            val interval = if (intervalName != null) {
                IntervalOption.values().firstOrNull { it.name == intervalName } ?: fallbackInterval
            } else {
                fallbackInterval
            }
            return AppSettings(
                theme, accent, language, firstDayOfWeek, timeFormat, dateFormat, primaryToggle, minuteOfDay,
                ids, selectedKinds, defaultView, shownViews, secondaryToggle, interval
            )
        }

        @JvmStatic
        fun dispatchRecursive(node: TreeNode) {
            // Detached nodes and their subtrees are skipped entirely, and their
            // needsPositionDispatch flag is left as it is.
            if (node.attachCount > 0) {
                val state = node.layoutDelegate.state
                val idle = LayoutPhase.Idle
                var index = 0
                // Positioned callbacks fire only for an idle, placed, active node with no pending
                // measure or layout. Otherwise the flag is still cleared and the children are
                // still visited.
                if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()) {
                    // head!! requires the chain to have a head here. If the head's aggregateMask
                    // lacks bit 256, the chain walk is skipped.
                    var head = node.nodeChain.head as BaseNode?
                    if ((head!!.aggregateMask and 256) != 0) {
                        while (head != null) {
                            if ((head.kindMask and 256) != 0) {
                                var current: BaseNode? = head
                                var stack: ObjectVector<BaseNode?>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindMask and 256) != 0 && current is DelegatingNodeBase) {
                                        // A delegating node is searched through its delegate
                                        // chain. The first delegate with bit 256 continues in
                                        // place. From the second match on, current and every
                                        // further match are pushed on the stack, so the walk needs
                                        // no recursion.
                                        var delegate = current.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kindMask and 256) != 0) {
                                                matches += 1
                                                if (matches == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) stack = ObjectVector(arrayOfNulls<BaseNode>(16))
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match current already holds it, so
                                        // popping the stack is skipped.
                                        if (matches == 1) continue
                                    }
                                    current = NodeUtils.popNext(stack)
                                }
                            }
                            // The chain walk stops at the first head whose aggregateMask lacks bit
                            // 256.
                            if ((head.aggregateMask and 256) == 0) break
                            head = head.child
                        }
                    }
                }
                // The flag is cleared before the children are visited, so this node is not
                // dispatched again unless the flag is set anew.
                node.needsPositionDispatch = false
                val children = node.childrenVector()
                val content = children.content
                val count = children.size
                while (index < count) {
                    dispatchRecursive(content[index] as TreeNode)
                    index++
                }
            }
        }
    }
}
