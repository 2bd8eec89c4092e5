// Stand-in for Compose UI's DelegatableNode side of a pointer-input node under the name that some files give it: reset when density or configuration change, onReset when the node is reused, onCancel when its input is cancelled.
package unnamed;

public interface PointerInputNode {
    void reset();

    default void onReset() {
    }

    default void onCancel() {
    }
}
