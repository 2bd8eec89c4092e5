// Stand-in for the receiver of Jetpack Compose's column content (ColumnScope) under the name that some files give it: the same as ActionScope.
package unnamed;

public interface ColumnContentScope extends ActionScope {
    /** ColumnScopeInstance. */
    ColumnContentScope INSTANCE = WeightModifier.INSTANCE;
}
