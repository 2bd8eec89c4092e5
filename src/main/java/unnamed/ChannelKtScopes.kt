/*
 * Classes that hold one composable call's arguments in private fields, in the composable's own
 * parameter order, so the call can be repeated without its caller. Each Function2 invoke casts its
 * first argument to v91, ignores the second, and calls its composable once with the stored values.
 * The defaults mask goes back unchanged, so parameters that fell back to defaults the first time
 * do so again. vr differs: it is a Function3 content block that draws its text with every other
 * argument left empty.
 */
package unnamed

// The blocks that ChannelKt's composables leave in their restart scope (scope.d): each runs the
// composable again with the values that the last run resolved, its changed flags marked forced.

class s22(
    private val checked: Boolean,
    private val onCheckedChange: z81?,
    private val modifier: vc2,
    private val color: Long,
    private val size: Float,
    private val contentDescription: String?,
    private val enabled: Boolean,
    private val changed: Int,
    private val defaultsMask: Int
) : Function2<Any?, Any?, Unit> {
    /**
     * A composer of any type other than v91 makes the cast throw a ClassCastException.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        // Or-ing with 1 sets only the lowest bit: a stored changed of 6 is passed as 7, and a
        // stored 7 stays 7.
        CheckBox(checked, onCheckedChange, modifier, color, size, contentDescription, enabled, composer as v91, changed or 1, defaultsMask)
    }
}

class u22(
    private val color: Long,
    private val modifier: vc2,
    private val size: Float,
    private val changed: Int,
    private val defaultsMask: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        Dot(color, modifier, size, composer as v91, changed or 1, defaultsMask)
    }
}

class ce3(
    private val title: String,
    private val modifier: vc2,
    private val icon: ui1?,
    private val subtitle: String?,
    private val changed: Int,
    private val defaultsMask: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        EmptyState(title, modifier, icon, subtitle, composer as v91, changed or 1, defaultsMask)
    }
}

class w22(
    private val icon: ui1,
    private val modifier: vc2,
    private val tint: Long,
    private val size: Float,
    private val changed: Int,
    private val defaultsMask: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        IconBadge(icon, modifier, tint, size, composer as v91, changed or 1, defaultsMask)
    }
}

class kj(
    private val visible: Boolean,
    private val text: String,
    private val onClick: Function0<Any?>,
    private val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        // RevealButton takes no defaults mask, so only the changed flags go back.
        RevealButton(visible, text, onClick, composer as v91, changed or 1)
    }
}

class rw1(
    private val key: Any?,
    private val index: Int,
    private val pinnedItems: sw1,
    private val content: d90,
    private val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, ignored: Any?) {
        PinnableItem(key, index, pinnedItems, content, composer as v91, changed or 1)
    }
}

/** RevealButton's label (kind 3): the button's text. */
class vr(private val text: String, private val kind: Byte) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Only the text is supplied, and the changed flags go to qz3.b as 0 rather than the value
        // that vr is handed.
        qz3.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as v91, 0, 0, 131070)
    }
}
