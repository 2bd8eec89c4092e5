// Stand-in for Compose UI's ContentType (autofill): the autofill hints that a field's content stands for.
package unnamed;

public final class AutofillContentType {
    public final String[] hints;

    public AutofillContentType(String... hints) {
        this.hints = hints;
    }
}
