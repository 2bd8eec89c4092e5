// Stand-in for Jetpack Compose's IntrinsicMeasureScope under the name that the layout modifiers' intrinsic queries give it.
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
