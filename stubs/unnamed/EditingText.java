// Stand-in for Compose UI's PartialGapBuffer: the characters of the text being edited (c() is its length).
package unnamed;

public final class EditingText {
    private final StringBuilder text;

    public EditingText(String text) {
        this.text = new StringBuilder(text);
    }

    public int c() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
