// Stand-in for the attach status of a modifier node's attachment under the name that some files give it.
package unnamed;

public enum NodeStatus {
    Attached,
    Detached
}
