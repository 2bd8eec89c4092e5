// Stand-in for Compose UI's PointerEventPass under the name that some files give it: the three passes of a pointer event, in dispatch order.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
