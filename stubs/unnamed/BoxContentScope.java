// Stand-in for the receiver of Jetpack Compose's Box content (BoxScopeInstance) under the name that some files give it.
package unnamed;

public interface BoxContentScope extends ActionScope {
    BoxContentScope INSTANCE = new BoxContentScope() {
    };
}
