// Stand-in for Compose foundation's LegacyTextFieldState under the name that some files give it: the field's layout, the ranges that it highlights (a search match, a pending deletion) and the paint and colour of the highlight.
package unnamed;

public class ReminderActions {
    public TextLayoutHolder layoutResult;
    /** The text that the field lays out. */
    public TextDelegate textDelegate;
    public MutableState highlightRange;
    public MutableState deletionRange;
    public NativePaintWrapper highlightPaint;
    public long highlightColor;
    /** Whether the field is highlighted (hovered or pressed) and whether it has the focus; a drawn indicator shows while either is true. */
    public final MutableState highlighted = do0.Q(Boolean.FALSE);
    public final MutableState focused = do0.Q(Boolean.FALSE);
    /** Whether the field takes input (Compose's enabled, true unless the field says otherwise). */
    public boolean enabled = true;
    /** The field's onValueChange, which the selection hands a new value. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Where the inner text field sits once laid out (layoutCoordinates), null before. */
    public tr1 layoutCoordinates;

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether the field's handles show (Compose's isInTouchMode). */
    public final MutableState showHandlesState = do0.Q(Boolean.TRUE);

    /** layoutResult under the name that some files call it by. */
    public TextLayoutHolder getLayoutResult() {
        return layoutResult();
    }

    public TextLayoutHolder layoutResult() {
        return layoutResult;
    }

    /** layoutResult under the name that some files call it by. */
    public TextLayoutHolder d() {
        return layoutResult();
    }
}
