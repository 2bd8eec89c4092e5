// Stand-in for Compose foundation's TextLayoutResultProxy: the text field's current layout result.
package unnamed;

public final class TextLayoutHolder {
    public final TextLayout result;

    public TextLayoutHolder(TextLayout result) {
        this.result = result;
    }

    /**
     * translateDecorationToInnerCoordinates: a position in the decoration box, in the inner text
     * field's coordinates. The stand-in keeps no layout coordinates, so both boxes share their origin.
     */
    public long d(long offset) {
        return offset;
    }
}
