// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name that some files give it: the trie's root node and the number of entries.
package unnamed;

public class MapHolder {
    public NodeParams root;
    public int size;

    public MapHolder(NodeParams root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }
}
