// Stand-in for the alignment lambda of Jetpack Compose's spaced arrangement under the name that some files give it, as ArrangementAlignment of the given kind; some files also call Kotlin's require(false) { message } by this name.
package unnamed;

public class SupportLambda extends ArrangementAlignment {
    public SupportLambda(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        Errors.illegalArgument(message);
    }
}
