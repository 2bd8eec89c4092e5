// Stand-in for Compose UI's TextLayoutInput: the text that a layout was made of.
package unnamed;

public final class TextLayoutParams {
    public final Measure text;

    public TextLayoutParams(Measure text) {
        this.text = text;
    }
}
