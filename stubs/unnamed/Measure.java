// Stand-in for Compose UI's AnnotatedString: the text that a text field or a semantics label holds.
package unnamed;

public final class Measure implements AnnotatedText {
    public final String text;
    /** The text under the name that some files read it by. */
    public final String h;

    public Measure(String text) {
        this.text = text;
        this.h = text;
    }

    @Override
    public boolean equals(Object other) {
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
