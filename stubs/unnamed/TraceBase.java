// Stand-in for the base of a library's trace tree node under the name that some files give it: the node's name and its parent node.
package unnamed;

public abstract class TraceBase {
    public final String name;
    public final TraceNode parent;

    public TraceBase(String name, TraceNode parent) {
        this.name = name;
        this.parent = parent;
    }
}
