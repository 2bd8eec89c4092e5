// Stand-in for Kotlin's require failure under the name that some files give it: an IllegalArgumentException with the message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
