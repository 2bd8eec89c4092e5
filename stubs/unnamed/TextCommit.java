// Stand-in for Compose UI's CommitTextCommand under the name that some files give it: the text to insert at the cursor and the new cursor position relative to it.
package unnamed;

public final class TextCommit implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** apply: the text replaces the composition, else the selection; the cursor goes newCursorPosition from its end (1 right after it). */
    @Override
    public void apply(EditingBuffer buffer) {
        if (buffer.compositionStart != -1) {
            buffer.d(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.d(buffer.b, buffer.c, text);
        }
        int cursor = buffer.b;
        int newCursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        newCursor = Math.max(0, Math.min(newCursor, buffer.a.c()));
        buffer.f(newCursor, newCursor);
    }
}
