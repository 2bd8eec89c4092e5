// Stand-in for Jetpack Compose's MeasureScope: the density and layout direction of a measure pass, and layout (g0, S with rulers) that makes its result.
package unnamed;

import java.util.Map;

public interface MeasureScope2 extends IntrinsicMeasureScope, Callback, LayoutScope {
    la2 S(int width, int height, Map alignmentLines, z81 rulers, z81 placementBlock);

    la2 g0(int width, int height, Map alignmentLines, z81 placementBlock);

    /** layout, under the name that the row and column policies call it. */
    default la2 layout(int width, int height, Map alignmentLines, z81 placementBlock) {
        return g0(width, height, alignmentLines, placementBlock);
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return m();
    }
}
