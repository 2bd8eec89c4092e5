// Stand-in for library functions that the files gather under this name: Material3's Icon and Scaffold, Compose's rememberSaveable, Compose's Int.sp (toSizeUnit), Kotlin's coerceIn (clamp), kotlinx.coroutines' delay, and a lazy list (renderContent).

package unnamed

object MathUtils {
    /** Material3's Icon. */
    @JvmStatic
    fun icon(imageVector: ImageVector?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }

    @JvmStatic
    fun clamp(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    /**
     * The lazy list that RecomposeBlockLambda restarts (its state, content padding, fling behaviour, whether a user may scroll,
     * its arrangement, alignment and overscroll, and the content that adds its items): every item that the content adds is
     * composed in order, as CategoryRow does; nothing is measured or scrolled here.
     */
    @JvmStatic
    fun renderContent(state: NodeScope?, contentPadding: TodoItem?, flingBehavior: AnimationSpecHolder?, userScrollEnabled: Boolean,
            arrangement: ColorSchemeRef?, policy: DefaultValues?, typography: TypographyHolder?, content: ComposeCallback,
            alignment: BackgroundSpec?, otherPolicy: DefaultValues?, overscrollEffect: PaintSource?, composer: Composer, changed: Int,
            defaults: Int) {
        CategoryRow.content(null, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults)
    }

    /** Compose's Int.sp (TextUnits.sp). */
    @JvmStatic
    fun toSizeUnit(value: Int): Long = TextUnits.sp(value)

    @JvmStatic
    fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun clamp(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun <T : Comparable<T>> clamp(value: T, minimum: T, maximum: T): T = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** A composable that takes no values of its own (the restart lambda that the widget's opcode function runs): its restart group, skipped when nothing changed. */
    @JvmStatic
    fun draw(changed: Int, composer: Composer) {
        val restarted = composer.startRestartGroup(-1)
        if (changed == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd()
        }
        restarted.endRestartGroup()
    }

    /**
     * Compose's measure pass of a row or column (RowColumnMeasurePolicy.measure): the children without weight are measured first in the
     * space left, those with weight share what remains by their weights, then the policy arranges and places them.
     */
    @JvmStatic
    fun measureRowLayout(
        policy: IntrinsicSizeProvider, mainAxisMin: Int, mainAxisMax: Int, crossAxisMin: Int, crossAxisMax: Int, arrangementSpacing: Int,
        measureScope: MeasureScope2, measurables: List<*>, placeables: Array<Placeable?>, startIndex: Int, endIndex: Int,
        crossAxisOffsets: IntArray?, currentLineIndex: Int,
    ): LayoutResult {
        val count = endIndex - startIndex
        var totalWeight = 0f
        var weightChildrenCount = 0
        var fixedSpace = 0
        var crossAxisSpace = 0
        var spaceAfterLast = 0
        for (i in startIndex until endIndex) {
            val child = measurables[i] as Measurable
            val weight = LockIcons.weightOf(LockIcons.parentDataOf(child))
            if (weight > 0f) {
                totalWeight += weight
                weightChildrenCount++
            } else {
                val remaining = if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else (mainAxisMax - fixedSpace).coerceAtLeast(0)
                val placeable = placeables[i] ?: child.measure(policy.createConstraints(0, remaining, crossAxisMax, false))
                placeables[i] = placeable
                val size = policy.mainAxisSize(placeable)
                spaceAfterLast = minOf(arrangementSpacing, (mainAxisMax - fixedSpace - size).coerceAtLeast(0))
                fixedSpace += size + spaceAfterLast
                crossAxisSpace = maxOf(crossAxisSpace, policy.crossAxisSize(placeable))
            }
        }
        var weightedSpace = 0
        if (weightChildrenCount > 0) {
            val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
            val arrangementSpacingTotal = arrangementSpacing.toLong() * (weightChildrenCount - 1)
            val remainingToTarget = (targetSpace - fixedSpace - arrangementSpacingTotal).coerceAtLeast(0L)
            val weightUnitSpace = remainingToTarget / totalWeight
            var remainder = remainingToTarget - (startIndex until endIndex).sumOf { i ->
                Math.round(weightUnitSpace * LockIcons.weightOf(LockIcons.parentDataOf(measurables[i] as Measurable))).toLong()
            }
            for (i in startIndex until endIndex) {
                if (placeables[i] != null) continue
                val child = measurables[i] as Measurable
                val parentData = LockIcons.parentDataOf(child)
                val weight = LockIcons.weightOf(parentData)
                val remainderUnit = java.lang.Long.signum(remainder)
                remainder -= remainderUnit
                val childMainAxisSize = maxOf(0, Math.round(weightUnitSpace * weight).toInt() + remainderUnit)
                val fill = (parentData as? ValueHolder)?.flag ?: (parentData as? WeightNode)?.fill ?: true
                val placeable = child.measure(policy.createConstraints(if (fill) childMainAxisSize else 0, childMainAxisSize, crossAxisMax, true))
                placeables[i] = placeable
                weightedSpace += policy.mainAxisSize(placeable)
                crossAxisSpace = maxOf(crossAxisSpace, policy.crossAxisSize(placeable))
            }
            weightedSpace = (weightedSpace + arrangementSpacingTotal).toInt().coerceIn(0, mainAxisMax - fixedSpace)
        }
        val mainAxisLayoutSize = maxOf((fixedSpace + weightedSpace - if (weightChildrenCount == 0) spaceAfterLast else 0).coerceAtLeast(0), mainAxisMin)
        val crossAxisLayoutSize = maxOf(crossAxisSpace, crossAxisMin)
        val childrenMainAxisSize = IntArray(count) { index -> placeables[index + startIndex]?.let { policy.mainAxisSize(it) } ?: 0 }
        val mainAxisPositions = IntArray(count)
        policy.arrangeMainAxis(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope)
        @Suppress("UNCHECKED_CAST")
        return policy.placeChildren(placeables as Array<Placeable>, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
            crossAxisOffsets, currentLineIndex, startIndex, endIndex)
    }

    /** Compose's rememberSaveable(*inputs) { init() }, as zn0.O. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        zn0.O(inputs, { init.invoke() }, composer, changed)

    /** Compose's rememberSaveable(*inputs, stateSaver) { init() } of a MutableState: nothing outlives the process here, so the saver is not used. */
    @JvmStatic
    fun rememberMutableSaveable(inputs: Array<Any?>, stateSaver: Any?, init: Function0<Any?>, composer: Composer, changed: Int): MutableState =
        rememberSaveable(inputs, init, composer, changed) as MutableState

    /** Compose's rememberSaveable(*inputs, saver) { init() }: nothing outlives the process here, so the saver is not used. */
    @JvmStatic
    fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        rememberSaveable(inputs, init, composer, changed)

    /** Material3's Scaffold, as CoreUtils.scaffold; its insets only serve drawing. */
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The window insets are passed on as null, while Material3's Scaffold turns them into the
        // padding it hands to the content.
        CoreUtils.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, null, content as ThreeArgFunction, composer, changed, defaults)
    }

    /** Kotlin's coerceAtLeast: the value, or the minimum when the value is below it. */
    @JvmStatic
    fun k(value: Any?, minimum: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return if ((value as Comparable<Any?>) < minimum) minimum else value
    }
}
