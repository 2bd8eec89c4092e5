// Stand-in for the receiver of Jetpack Compose's layout content (RowScope, ColumnScope, BoxWithConstraintsScope) under the name that some files give it. Nothing is measured here: a weight leaves the modifier as it is, and the measured height is unbounded.
package unnamed;

public interface ActionScope {
    default UiModifier weight(UiModifier modifier, float weight, boolean fill) {
        return modifier;
    }

    default float measuredHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
