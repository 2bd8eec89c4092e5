// Stand-in for Jetpack Compose's MeasureScope under the name that the layout modifiers' intrinsic queries give it; MeasureScope2 holds it.
package unnamed;

public interface MeasureScope extends MeasureScope2 {
}
