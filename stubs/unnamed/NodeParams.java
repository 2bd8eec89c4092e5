// Stand-in for kotlinx.collections.immutable's TrieNode under the name that some files give it: a node of a persistent hash map's trie.
package unnamed;

public class NodeParams {
}
