// Stand-in for Jetpack Compose's MeasureResult: what a layout measured; nothing is measured here, and no member of it is called.
package unnamed;

public interface LayoutOutcome {
}
