/*
 * Exception type with one shared instance built with a null message.
 */
package unnamed;

public final class NullStringSentinel extends PrecomputedTraceException {
    public static final NullStringSentinel DEFAULT = new NullStringSentinel(null, (byte) 2);

    public NullStringSentinel(String message, byte kind) {
        super(message, kind);
    }
}
