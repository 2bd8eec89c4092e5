// Stand-in for Compose's IntrinsicMeasurable under the name that some files give it: e0 and f are the min and max intrinsic width for a height, d0 and W the min and max intrinsic height for a width.
package unnamed;

public interface fa2 extends Measurable2 {
    default int e0(int height) {
        return minIntrinsicWidth(height);
    }

    default int f(int height) {
        return maxIntrinsicWidth(height);
    }

    default int d0(int width) {
        return minIntrinsicHeight(width);
    }

    default int W(int width) {
        return maxIntrinsicHeight(width);
    }
}
