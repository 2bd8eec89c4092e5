// Stand-in for the attach and detach callbacks of a Compose modifier node under the name that some files give them.
package unnamed;

public interface NodeLifecycle {
    void onAttachedToNode();

    void onDetachedFromNode();
}
