// Stand-in for Jetpack Compose's owner of recompose scopes: b invalidates a scope.
package unnamed;

public interface q03 {
    /** invalidate */
    void b(RestartScope scope, Object instance);
}
