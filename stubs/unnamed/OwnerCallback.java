// Stand-in for the callback of a Compose UI modifier node's owner under the name that some files give it: what the node calls when its owner reports.
package unnamed;

public interface OwnerCallback {
    void onOwner(Object value);
}
