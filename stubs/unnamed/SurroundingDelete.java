// Stand-in for Compose UI's DeleteSurroundingTextCommand: how many characters to delete before and after the cursor.
package unnamed;

public final class SurroundingDelete {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are not checked here, unlike Compose, which throws for them.
     */
    public SurroundingDelete(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
