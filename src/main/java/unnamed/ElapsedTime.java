/*
 * Adds a mutable elapsedMillis count to the ArrayUtilsKt base type.
 */
package unnamed;

public final class ElapsedTime extends ArrayUtilsKt {
    public long elapsedMillis;
}
