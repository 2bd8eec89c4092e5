// Stand-in for Jetpack Compose's NodeChain as a layout node holds it: d is its inner coordinator, g its head.
package unnamed;

public class NodeChainHolder {
    public Object d = new rk1();
    /** head: the first modifier node of the chain; the layout nodes here keep no chain of modifier nodes, so none is set. */
    public Object g;
}
