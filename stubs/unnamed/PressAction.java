// Stand-in for the action that a press input node hands its press handler, under the name that some files give it: the node and the press's position (a packed Offset).
package unnamed;

public final class PressAction implements HandlerReceiver {
    public final PressInputNode node;
    public final long position;

    public PressAction(PressInputNode node, long position) {
        this.node = node;
        this.position = position;
    }
}
