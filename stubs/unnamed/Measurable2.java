// Stand-in for Jetpack Compose's IntrinsicMeasurable: a child that answers its intrinsic sizes and carries its parent data (weight and alignment in a row or column).
package unnamed;

public interface Measurable2 {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
