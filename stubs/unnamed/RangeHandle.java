// Stand-in for Compose UI's SetSelectionCommand under the name that some files give it: the selection moves to start and end, each kept within the text.
package unnamed;

public final class RangeHandle implements EditCommand {
    public final int start;
    public final int end;

    public RangeHandle(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.a.c();
        buffer.f(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)));
    }
}
