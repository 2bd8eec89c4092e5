// Stand-in for Jetpack Compose's ColumnScope under the name that some files give it; a is ColumnScopeInstance, which also serves as the row and lazy item scope here.
package unnamed;

public interface u70 extends ColumnContentScope, SectionScope, ColumnScope, RowScope, CardColumnScope, ListItemScope, WeightedScope, FlowScope, k63, ov1 {
    u70 a = WeightModifier.INSTANCE;
}
