// Stand-in for Compose foundation's TextLayoutResultProxy: the text field's current layout result.
package unnamed;

public final class TextLayoutHolder {
    public final TextLayout result;

    public TextLayoutHolder(TextLayout result) {
        this.result = result;
    }
}
