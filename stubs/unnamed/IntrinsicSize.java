// Stand-in for Jetpack Compose's IntrinsicWidthHeight: whether an intrinsic query asks for a width or a height.
package unnamed;

public enum IntrinsicSize {
    Width,
    Height
}
