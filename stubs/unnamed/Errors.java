// Stand-in for Kotlin's error() and require() under the name that some files give them: each throws with the message.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatched under the name that some files call it by. */
    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    /** Kotlin's NoSuchElementException with the message */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** AndroidX Lifecycle's failure to create a view model: the message and the class, with the cause. */
    public static void throwCreationFailure(String message, Class modelClass, Exception cause) {
        throw new RuntimeException(message + modelClass, cause);
    }
}
