// Stand-in for the constants of Compose UI's ContentType (autofill) that some files read: Password.
package unnamed;

public final class AutofillContentTypes {
    public static final AutofillContentType password = new AutofillContentType("password");

    private AutofillContentTypes() {
    }
}
