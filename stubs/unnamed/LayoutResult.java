// Stand-in for Jetpack Compose's MeasureResult under the name that the row and column policies give it; MeasureResult holds it.
package unnamed;

public interface LayoutResult extends MeasureResult {
}
