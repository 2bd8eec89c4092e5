// Stand-in for Jetpack Compose's ColumnScope: the receiver of a column's content; align leaves the modifier as it is, since nothing is placed here.
package unnamed;

public interface ColumnScope extends ActionScope {
    static Modifier4 align(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier4) modifier;
    }

    static Modifier4 a(Object modifier) {
        return align(modifier);
    }
}
