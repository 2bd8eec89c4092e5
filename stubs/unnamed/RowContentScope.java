// Stand-in for the receiver of Jetpack Compose's row content (RowScope) under the name that some files give it: the same as ActionScope.
package unnamed;

public interface RowContentScope extends ActionScope {
}
