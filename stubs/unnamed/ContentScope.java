// Stand-in for the receiver of Jetpack Compose's layout content (RowScope, ColumnScope) under the name that some files give it: the same as ActionScope.
package unnamed;

public interface ContentScope extends ActionScope {
}
