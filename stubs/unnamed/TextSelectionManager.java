// Stand-in for Compose foundation's TextFieldSelectionManager (vy3) under the name that the cursor handle's drag observer gives it: where the drag began and how far it went, the handle that is dragged, the toolbar, haptic feedback and the field's onValueChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextSelectionManager extends vy3 {
    public long dragBeginPosition;
    public long dragTotalDistance;
    /** The selection that the last drag step set (an a04), null before one. */
    public a04 previousRawSelection;
    public HapticFeedbackHandler hapticFeedback;
    public Function1 onValueChange;
    public boolean showToolbar;

    /** The packed position of the start or end handle: the bottom of its line at its offset; unspecified (NaN, NaN) before the field is laid out. */
    public long getHandlePosition(boolean isStartHandle) {
        ReminderActions state = this.d;
        TextLayoutHolder layout = state == null ? null : state.getLayoutResult();
        if (layout == null) {
            return 0x7FC000007FC00000L;
        }
        long selection = getTextValue().selection;
        int offset = b.mapIndex(isStartHandle ? TextRanges.getStart(selection) : TextRanges.getEnd(selection));
        ParagraphSet lines = layout.result.paragraphs;
        int line = lines.getLineForOffset(offset);
        // x moves one pixel per character past the line's left edge; Compose reads the offset's
        // real horizontal position from the layout.
        float x = lines.getLineLeft(line) + (offset - lines.getLineStart(line));
        float y = lines.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public void setCurrentDragPosition(al2 position) {
        currentDragPosition.setValue(position);
    }

    /** The handle that is dragged (a HandleKind), null when none. */
    public void setDraggingHandle(HandleKind handle) {
        r.setValue(handle);
    }

    public void setShowToolbar(boolean show) {
        this.showToolbar = show;
    }

    /** value */
    public ReminderInfo getTextValue() {
        return l();
    }

    /** createTextFieldValue: the text with the selection. */
    public static ReminderInfo createValue(Measure text, long selection) {
        return new ReminderInfo(text, selection, null);
    }
}
