// Stand-in for Compose foundation's TextPreparedSelectionState under the name that some files give it: the cached x position of a vertical cursor move (null when none); InputCursorState is the same state under its minified field name.
package unnamed;

public final class CachedXPosition {
    public Float xPosition;
}
