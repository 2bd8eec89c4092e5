/*
 * Composable lambda that renders one selectable item by calling CloseUtils.selectableItemView with
 * its captured label, click handlers, description, modifier, enabled and selected flags, colors,
 * content and shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableItem implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final String description;
    public final Function0 trailingAction;
    public final Modifier4 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final SnackbarHostState colors;
    public final ThreeArgFunction content;
    public final Brush shape;
    public final int flags;

    public SelectableItem(String label, Function0 onClick, String description, Function0 trailingAction, Modifier4 modifier, boolean enabled, boolean selected, SnackbarHostState colors, ThreeArgFunction content, Brush shape, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.description = description;
        this.trailingAction = trailingAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only unboxed, so a non-Integer argument fails here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets the lowest bit before AmountMath.withChangedBit derives the flags for the
        // call; for example, stored flags 6 become 7.
        CloseUtils.selectableItemView(this.label, this.onClick, this.description, this.trailingAction, this.modifier, this.enabled, this.selected, this.colors, this.content, this.shape, composer, AmountMath.withChangedBit(this.flags | 1));
        return Unit.INSTANCE;
    }

    /** Whether the item takes a choice (its enabled flag), as the selectors that pick the first enabled item read it. */
    public final boolean isEnabled() {
        return enabled;
    }
}
