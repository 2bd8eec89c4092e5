// Stand-in for Compose UI's TextLayoutResult under the name that some files give it: a TextLayoutInfo, built from its input, its lines and its size.
package unnamed;

public class TextLayoutResult extends TextLayoutInfo {
    public TextLayoutResult(TextLayoutParams layoutInput, TextLines lines, long size) {
        super(layoutInput, lines, size);
    }
}
