// Stand-in for Jetpack Compose's RowScope: the receiver of a row's content; a weight leaves the modifier as it is.
package unnamed;

public interface RowScope extends ActionScope {
    default UiModifier a(UiModifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
