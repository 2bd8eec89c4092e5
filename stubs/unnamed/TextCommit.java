// Stand-in for Compose UI's CommitTextCommand under the name that some files give it: the text to insert at the cursor and the new cursor position relative to it.
package unnamed;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
