// Stand-in for Compose UI's PointerEventPass: the pass in which a pointer event is handed to a node.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
