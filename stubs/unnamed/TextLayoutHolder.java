// Stand-in for Compose foundation's TextLayoutResultProxy: the text field's current layout result.
package unnamed;

public final class TextLayoutHolder {
    public final TextLayoutInfo result;
    /** innerTextFieldCoordinates and decorationBoxCoordinates: where the inner field and its decoration box sit, null before they are laid out. */
    public tr1 startHandle;
    public tr1 endHandle;

    public TextLayoutHolder(TextLayoutInfo result) {
        this.result = result;
    }

    /**
     * translateDecorationToInnerCoordinates: a position in the decoration box, in the inner text
     * field's coordinates. The stand-in keeps no layout coordinates, so both boxes share their origin.
     */
    public long d(long offset) {
        return offset;
    }

    /** translateDecorationToInnerCoordinates, under the name that some files call it by. */
    public long translateToLocal(long offset) {
        return d(offset);
    }

    /** getOffsetForPosition: the offset of the layout nearest to the position; nothing is scrolled here, so it is in view as it is. */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return result.paragraphs.getOffsetForPosition(position);
    }
}
