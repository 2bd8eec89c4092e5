// Stand-in for Jetpack Compose's MeasureScope under the name that some files give it; MeasureScope2 holds it, isLookingAhead is its s.
package unnamed;

public interface LayoutScope extends IntrinsicMeasureScope {
    default boolean isLookingAhead() {
        return s();
    }
}
