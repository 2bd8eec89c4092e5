// Stand-in for the text model that Compose text's range source reads, under the name that some files give it: its text, the cursor in it (negative for none), and where the range that starts at an offset ends.
package unnamed;

public class TextRangeModel {
    public CharSequence text = "";
    public int cursor = -1;

    /** The end of the word that starts at offset. */
    public int resolveEnd(CharSequence text, int offset) {
        int end = offset;
        while (end < text.length() && !Character.isWhitespace(text.charAt(end))) {
            end++;
        }
        return end;
    }
}
