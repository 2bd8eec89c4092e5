// Stand-in for Jetpack Compose's NodeChain: a layout node's modifier nodes from head to tail, and the coordinator of the outermost one.
package unnamed;

public class NodeChain {
    public BaseNode head;
    public BaseNode tail;
    /** The coordinator of the outermost modifier. */
    public Object outerCoordinator = new Coordinator();
}
