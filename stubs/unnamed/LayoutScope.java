// Stand-in for Jetpack Compose's MeasureScope under the name that some files give it; MeasureScope2 holds it, isLookingAhead is its s.
package unnamed;

public interface LayoutScope extends IntrinsicMeasureScope {
    /** kotlinx.serialization's JSON error message: at an offset when there is one (not negative). */
    static String format(int offset, String message, Object input, Object unused1, Object unused2) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    default boolean isLookingAhead() {
        return s();
    }
}
