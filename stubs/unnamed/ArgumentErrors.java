// Stand-in for the throw helper that some files gather under this name: it throws the exception of Kotlin's require.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
