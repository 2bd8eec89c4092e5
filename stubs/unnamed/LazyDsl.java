// Stand-in for the argument check that some files call under this name.
package unnamed;

public final class LazyDsl {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
