// Stand-in for Jetpack Compose's ColumnScope under the name that some files give it; a is ColumnScopeInstance.
package unnamed;

public interface u70 extends ColumnContentScope, ColumnScope, RowScope, CardColumnScope, ListItemScope, WeightedScope, FlowScope {
    u70 a = WeightModifier.INSTANCE;
}
