// Stand-in for Compose UI's reading of an autofill content type: its Android autofill hints.
package unnamed;

public final class AutofillHints {
    private AutofillHints() {
    }

    public static String[] toHintArray(AutofillContentType contentType) {
        return contentType.hints;
    }
}
