// Stand-in for Compose foundation's TextPreparedSelectionState under the name that some files give it: a is the cached x position of a vertical cursor move (null when none).
package unnamed;

public final class InputCursorState {
    public Float a;
}
