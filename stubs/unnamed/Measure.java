// Stand-in for Compose UI's AnnotatedString: the text that a text field or a semantics label holds.
package unnamed;

public final class Measure implements AnnotatedText {
    public final String text;
    /** The text under the name that some files read it by. */
    public final String h;

    /** The annotations over ranges of the text (IndexedItem), or null when it has none. */
    public final java.util.List annotations;

    public Measure(String text) {
        this(text, null);
    }

    public Measure(String text, java.util.List annotations) {
        this.text = text;
        this.h = text;
        this.annotations = annotations;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores annotations, unlike AnnotatedString, whose equality also compares them.
        return other instanceof Measure && ((Measure) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
