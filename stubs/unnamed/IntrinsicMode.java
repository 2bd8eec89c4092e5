// Stand-in for Jetpack Compose's IntrinsicMinMax: whether an intrinsic query asks for the smallest or the largest size.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
