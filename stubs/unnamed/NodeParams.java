// Stand-in for kotlinx.collections.immutable's TrieNode under the name that some files give it: a node of a persistent hash map's trie.
package unnamed;

public class NodeParams {
    /** Keys and values, interleaved. */
    public Object[] buffer = new Object[0];

    public Object get(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], key)) {
                return buffer[i + 1];
            }
        }
        return null;
    }

    public boolean containsKey(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (java.util.Objects.equals(buffer[i], key)) {
                return true;
            }
        }
        return false;
    }
}
