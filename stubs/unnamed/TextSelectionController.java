// Stand-in for Compose foundation's TextFieldSelectionState under the name that some files give it: the field's current value and transformation, where a collapsed selection is written, the handles that show and the clipboard that copying writes.
package unnamed;

import android.content.ClipData;

public class TextSelectionController {
    /** The field's value (Compose's TextFieldValue) as it shows. */
    public ReminderInfo currentValue;
    /** The field's visual transformation, null when none. */
    public Transformation transformation;
    /** Where a changed value goes (the field's state). */
    public ValueSink valueSink;
    /** The clipboard that copying writes, null when none is set. */
    public ClipTarget clipboard;
    /** The handles that show. */
    public HandleMode handleState = HandleMode.None;

    public TextSelectionController(ReminderInfo currentValue, Transformation transformation, ValueSink valueSink, ClipTarget clipboard) {
        this.currentValue = currentValue;
        this.transformation = transformation;
        this.valueSink = valueSink;
        this.clipboard = clipboard;
    }

    /** TextRange.collapsed */
    public boolean isCollapsed(long range) {
        return TextRanges.getStart(range) == TextRanges.getEnd(range);
    }

    /** TextRange.end */
    public int rangeEnd(long range) {
        return TextRanges.getEnd(range);
    }

    /** TextRange(start, end) */
    public long textRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** getSelectedText: the value's text between the selection's minimum and maximum. */
    public AnnotatedText selectedText(ReminderInfo value) {
        return new Measure(value.text.text.substring(TextRanges.getMin(value.selection), TextRanges.getMax(value.selection)));
    }

    /** TextFieldValue(text, selection) */
    public static ReminderInfo withSelection(Measure text, long selection) {
        return new ReminderInfo(text, selection, null);
    }

    public void setHandleState(HandleMode state) {
        this.handleState = state;
    }

    /** AnnotatedString.toClipEntry: plain text for the platform clipboard. */
    public ClipData toClipEntry(AnnotatedText text) {
        return ClipData.newPlainText("plain text", text);
    }

    /** The field's state, which takes a changed value. */
    public interface ValueSink {
        void update(ReminderInfo value);
    }

    /** Compose's Clipboard: setClipEntry. */
    public interface ClipTarget {
        void setClip(ClipData entry);
    }
}
