// Stand-in for Jetpack Compose's MeasureResult under the name that MeasureScope's layout gives it; MeasureResult holds it.
package unnamed;

public interface la2 extends LayoutResult {
}
