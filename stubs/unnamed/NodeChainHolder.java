// Stand-in for Jetpack Compose's NodeChain as a layout node holds it: d is its inner coordinator.
package unnamed;

public class NodeChainHolder {
    public Object d = new rk1();
}
