// Stand-in for the throw that Kotlin puts after a call that never returns, under the name that some files give it.
package unnamed;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void fail() {
        sk.b();
    }
}
