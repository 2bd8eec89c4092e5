// Stand-in for Jetpack Compose's InnerNodeCoordinator under the name that some files give it: j0 its lookahead delegate, v the coordinates that placement callbacks are handed.
package unnamed;

public class rk1 {
    public q72 j0;
    public Object v;
}
