// Stand-in for Compose foundation's TextPreparedSelectionState under the name that some files give it: a CachedXPosition (the cached x position of a vertical cursor move).
package unnamed;

public final class InputCursorState extends CachedXPosition {
}
