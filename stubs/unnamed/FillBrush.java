// Stand-in for the fill that ComposedLambda's dialog kind hands to CloseUtils.close.
package unnamed;

public interface FillBrush {
}
