// Stand-in for Compose UI's EditingBuffer: the text being edited with its composing region (-1 when there is none).
package unnamed;

public class EditingBuffer {
    public int compositionStart = -1;
    public int compositionEnd = -1;
}
