/*
 * SuspendFrame subtype that adds one mutable dialogState slot.
 */
package unnamed;

public final class DialogHostState extends SuspendFrame implements FrameMarker {
    public ComposeContentLambda3 dialogState;
}
