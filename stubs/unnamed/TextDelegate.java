// Stand-in for Compose foundation's TextDelegate: the text that a text field lays out.
package unnamed;

public final class TextDelegate {
    public final Measure text;

    public TextDelegate(Measure text) {
        this.text = text;
    }
}
