// Stand-in for Compose UI's EditingBuffer: the text being edited with its selection and its composing region (-1 when there is none).
package unnamed;

public class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
    /** The text. */
    public final EditingText a;
    /** The selection's start and end. */
    public int b;
    public int c;

    public EditingBuffer() {
        this("");
    }

    public EditingBuffer(String text) {
        this.a = new EditingText(text);
    }

    /** replace(start, end, text): the range takes the text, the cursor goes after it and the composition ends. */
    public void d(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        a.replace(from, to, text);
        b = from + text.length();
        c = b;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** setComposition(start, end). */
    public void e(int start, int end) {
        // Unlike Compose, an out-of-range region is kept rather than thrown on.
        compositionStart = start;
        compositionEnd = end;
    }

    /** setSelection(start, end). */
    public void f(int start, int end) {
        b = start;
        c = end;
    }
}
