// Stand-in for Compose UI's TextFieldPreparedSelection as the text field's delete commands read it: the text, the selection packed as a TextRange (the cursor in the low 32 bits), and the word and line offsets around the cursor.
package unnamed;

import java.text.BreakIterator;

public final class SelectionState {
    public final Measure content;
    public long selection;

    public SelectionState(Measure content, long selection) {
        this.content = content;
        this.selection = selection;
    }

    private int cursor() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    /** The start of the word before the cursor, or null when the cursor is at the start. */
    public Integer previousWordOffset() {
        String text = content.text;
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.preceding(Math.min(cursor, text.length()));
        return offset == BreakIterator.DONE ? 0 : offset;
    }

    /** The end of the word after the cursor, or null when the cursor is at the end. */
    public Integer nextWordOffset() {
        String text = content.text;
        int cursor = cursor();
        if (cursor >= text.length()) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(cursor);
        return offset == BreakIterator.DONE ? text.length() : offset;
    }

    /** The start of the cursor's line. */
    public Integer lineStartOffset() {
        return content.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** The end of the cursor's line. */
    public Integer lineEndOffset() {
        String text = content.text;
        int end = text.indexOf('\n', cursor());
        return end == -1 ? text.length() : end;
    }
}
