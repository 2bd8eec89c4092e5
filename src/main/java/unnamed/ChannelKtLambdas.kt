package unnamed

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The lambdas of ChannelKt.kt's shared composables from InputField on: the content blocks that they
 * hand to Compose, and the restart blocks that run a composable again with the same values.
 */

/**
 * InputField's decoration box: it hands on to the first commit's ListItemContent (the container
 * with its leading icon and prefix, the placeholder over the inner text field while the value is
 * empty, then the trailing content), with the animated border colour as the state it reads.
 */
class x22(
    val containerColor: Long,
    val minLines: Int,
    val borderColor: Any?,
    val icon: ui1?,
    val suffix: String?,
    val style: i04,
    val trailing: d91?,
    val value: String,
    val placeholder: String?
) : e91 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val border = borderColor as androidx.compose.runtime.State<*>
        val borderState = object : SearchQueryState {
            // The colour is read each time the content reads this value, not once when the box is
            // built, so the border follows the animation.
            override val value: Any? get() = ColorValue((border.value as y60).a)
        }
        val content = ListItemContent(
            containerColor, minLines, borderState, icon, suffix, style, trailing?.let { ComposableBlock(0, false, it) }, value,
            placeholder
        )
        // The inner text field reaches the content wrapped as a block, so it is drawn where
        // ListItemContent places it.
        return content.invoke(ComposableBlock(0, false, p1), p2, p3)
    }
}

/** The restart block of InputField. */
class y22(
    val value: String, val onValueChange: z81, val modifier: vc2, val placeholder: String?, val leadingIcon: ui1?,
    val suffix: String?, val trailingContent: d91?, val minLines: Int, val maxLines: Int, val textStyle: i04,
    val enabled: Boolean, val isError: Boolean, val keyboardOptions: uq1, val keyboardActions: sq1,
    val visualTransformation: nj4, val containerColor: Long, val changed: Int, val changed1: Int, val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Every restart block here passes changed with its lowest bit set. The other flags and the
        // defaults mask pass on as they were first given.
        InputField(
            value, onValueChange, modifier, placeholder, leadingIcon, suffix, trailingContent, minLines, maxLines, textStyle,
            enabled, isError, keyboardOptions, keyboardActions, visualTransformation, containerColor, p1 as v91, changed or 1,
            changed1, defaultsMask
        )
        return Unit
    }
}

/** The restart block of ListItemRow. */
class z22(
    val title: String, val modifier: vc2, val subtitle: String?, val subtitleColor: Long, val leadingContent: d91?,
    val trailingContent: e91?, val titleStyle: i04, val titleColor: Long, val completed: Boolean, val highlighted: Boolean,
    val titleMaxLines: Int, val onClick: Function0<Any?>?, val onClickLabel: String?, val supportingContent: e91?, val changed: Int,
    val changed1: Int, val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        ListItemRow(
            title, modifier, subtitle, subtitleColor, leadingContent, trailingContent, titleStyle, titleColor, completed,
            highlighted, titleMaxLines, onClick, onClickLabel, supportingContent, p1 as v91, changed or 1, changed1, defaultsMask
        )
        return Unit
    }
}

/** A content block of the shared composables, told apart by kind: 28 is SurfaceCard's, its content inside the card's padding. */
class k82(val a: Any?, val b: Any?, val kind: Byte) : d91 {
    /**
     * Every kind runs SurfaceCard's content here, placed inside the container.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v91
        val content = b as d90
        NodeEmitter.container(composer, sc2.g, { c, _ ->
            content.f(u70.a, c, 6)
            kotlin.Unit
        }, 0)
        return Unit
    }
}

/** The restart block of SurfaceCard. */
class ki1(
    val modifier: vc2, val contentPadding: fp2, val color: Long, val content: d90, val changed: Int, val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        SurfaceCard(modifier, contentPadding, color, content, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** A value handler of the shared composables, told apart by kind: 1 is a Pill's toggle, which runs its onClick whatever the new value. */
class dt0(val a: Any?, val kind: Byte) : z81 {
    /**
     * The new value is not read, so a press runs onClick whether the chip is selected or not.
     */
    override fun l(p1: Any?): Any? {
        (a as Function0<*>).invoke()
        return Unit
    }
}

/** A Pill's content, under its content colour: the icon when there is one, the label and the count when there is one. */
class o22(val icon: d91?, val label: String, val contentColor: Long, val count: Int?) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v91
        icon?.g(composer, 0)
        qz3.b(
            label, null, contentColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, (composer.j(la4.a) as ja4).m, composer,
            0, 24960, 110586
        )
        // A null count draws nothing, while a count of zero still draws "0".
        if (count != null) {
            qz3.b(
                count.toString(), null, y60.b(0.7f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                (composer.j(la4.a) as ja4).n, composer, 0, 24576, 114682
            )
        }
        return Unit
    }
}

/** The restart block of Pill. */
class p22(
    val label: String, val selected: Boolean, val onClick: Function0<Any?>, val modifier: vc2, val icon: d91?, val count: Int?,
    val selectable: Boolean, val enabled: Boolean, val changed: Int, val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        Pill(label, selected, onClick, modifier, icon, count, selectable, enabled, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of ProgressBar. */
class t22(val progress: Float, val modifier: vc2, val color: Long, val height: Float, val changed: Int) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        ProgressBar(progress, modifier, color, height, p1 as v91, changed or 1)
        return Unit
    }
}

/** The restart block of MaxWidthBox. */
class v22(val modifier: vc2, val maxWidth: Float, val content: d90, val changed: Int, val defaultsMask: Int) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        MaxWidthBox(modifier, maxWidth, content, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of NodeLayout. */
class kd(val modifier: WidgetModifier, val alignment: Int, val content: d90, val changed: Int, val defaultsMask: Int) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        NodeLayout(modifier, alignment, content, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of InsetDivider. */
class a32(val modifier: vc2, val startInset: Float, val changed: Int, val defaultsMask: Int) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        InsetDivider(modifier, startInset, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of SectionHeader. */
class b32(
    val title: String, val modifier: vc2, val count: Int?, val color: Long, val actions: e91, val changed: Int,
    val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        SectionHeader(title, modifier, count, color, actions, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of SegmentedControl. */
class ii1(
    val options: List<*>, val selected: Any?, val onSelect: z81, val label: e91, val modifier: vc2, val fillWidth: Boolean,
    val changed: Int, val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        SegmentedControl(options, selected, onSelect, label, modifier, fillWidth, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of StatBlock. */
class q22(
    val label: String, val value: String, val modifier: vc2, val valueColor: Long, val caption: String?, val valueStyle: i04,
    val changed: Int, val defaultsMask: Int
) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        StatBlock(label, value, modifier, valueColor, caption, valueStyle, p1 as v91, changed or 1, defaultsMask)
        return Unit
    }
}

/** The restart block of Tag. */
class dt(val text: String, val color: Long, val modifier: vc2, val background: Long, val changed: Int) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        Tag(text, color, modifier, background, p1 as v91, changed or 1)
        return Unit
    }
}

/**
 * An effect block of the shared composables, told apart by kind: 2 is keyboardInsets' listener on the
 * view's layout, which keeps the keyboard's height (the part of the root view below the visible frame,
 * when it is more than the threshold; else 0) in the state, and comes off the view when the effect leaves.
 */
class ic1(val kind: Byte, val threshold: Int, val view: View, val keyboardHeight: tq2) : z81 {
    override fun l(p1: Any?): Any? {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val frame = Rect()
            view.getWindowVisibleDisplayFrame(frame)
            // Covered is the root view's height below the visible frame. With a root of 2400 and a
            // frame bottom of 1500, that is 900, which is kept if the threshold is 200; a gap at
            // or under the threshold counts as no keyboard.
            val covered = view.rootView.height - frame.bottom
            keyboardHeight.intValue = if (covered > threshold) covered else 0
        }
        // The listener is added each time the effect enters. Dispose removes this same instance,
        // so it stays one object for the effect's life.
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() {
                view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            }
        }
    }
}

/**
 * The gesture loop of awaitEachGesture, in the pointer events' scope: while the coroutine is active
 * it runs the gesture block, then waits until every pointer is up before the next gesture; a
 * gesture cancelled by the pointers (not by the coroutine) also waits for them to go up.
 */
class p61(val context: kotlin.coroutines.CoroutineContext, val block: d91, completion: kotlin.coroutines.Continuation<Any?>?, val kind: Byte) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as rq3
        val loop: suspend () -> Any? = {
            while (context[kotlinx.coroutines.Job]?.isActive != false) {
                try {
                    block.g(scope)
                    // Waiting for every pointer to go up keeps a new gesture from starting in the
                    // middle of a press.
                    awaitAllPointersUp(scope, bv2.Final)
                } catch (e: java.util.concurrent.CancellationException) {
                    // When the Job is no longer active, the cancellation came from the coroutine
                    // and ends the loop. Otherwise the pointers cancelled the gesture, and the
                    // loop goes on.
                    if (context[kotlinx.coroutines.Job]?.isActive == false) {
                        throw e
                    }
                    awaitAllPointersUp(scope, bv2.Final)
                }
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return loop.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
