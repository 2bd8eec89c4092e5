// Stand-in for Compose UI's AnnotatedString: the text that a text field or a semantics label holds.
package unnamed;

public final class Measure {
    public final String text;

    public Measure(String text) {
        this.text = text;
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
    public String toString() {
        return text;
    }
}
