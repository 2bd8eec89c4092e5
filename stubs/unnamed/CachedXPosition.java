// Stand-in for Compose foundation's TextPreparedSelectionState under the name that some files give it: the cached x position of a vertical cursor move (null when none); InputCursorState is one under another name.
package unnamed;

public class CachedXPosition {
    public Float xPosition;
}
