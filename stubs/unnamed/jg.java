// Stand-in for Compose UI's AnnotatedString under the name that some files give it: the text (h) with no annotations.
package unnamed;

public final class jg implements AnnotatedText {
    public final String h;

    public jg(String text) {
        this.h = text;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A plain slice here; Compose returns an AnnotatedString.
        return h.subSequence(start, end);
    }

    @Override
    public String toString() {
        return h;
    }
}
