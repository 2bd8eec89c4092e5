// Stand-in for the check helpers that some files gather under this name: illegalState throws what Kotlin's check throws.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        Logger.illegalState(message);
    }

    public static void throwIllegalArgument(String message) {
        Logger.illegalArgument(message);
    }
}
