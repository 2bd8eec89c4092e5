// Stand-in for kotlinx.collections.immutable's TrieNode under the name that some files give it: a node of a persistent hash map's trie, here one node whose keys and values sit interleaved; the trie operations (hash and shift are taken and not needed) make a new node and tell the builder of the replaced value and the new size.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class NodeParams {
    public static final NodeParams EMPTY = new NodeParams();

    /** Keys and values, interleaved. */
    public Object[] buffer = new Object[0];

    public NodeParams() {
    }

    public NodeParams(Object[] buffer) {
        this.buffer = buffer;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : buffer[i + 1];
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object get(int keyHash, int shift, Object key) {
        return get(key);
    }

    public boolean containsKey(int keyHash, int shift, Object key) {
        return containsKey(key);
    }

    /** mutablePut: the builder's previousValue is the value replaced; a new key adds one to its size. */
    public NodeParams put(int keyHash, Object key, Object value, int shift, TrieMapBuilder mutator) {
        int i = indexOf(key);
        if (i >= 0) {
            mutator.previousValue = buffer[i + 1];
            if (buffer[i + 1] == value) {
                return this;
            }
            // Always copies here; the library's trie edits a node in place when the builder owns
            // it.
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new NodeParams(copy);
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        mutator.setSize(mutator.size + 1);
        return new NodeParams(copy);
    }

    /** mutablePutAll: the other node's entries over these; intersection counts the keys that both hold. */
    public NodeParams putAll(NodeParams other, int shift, IntHolder intersection, TrieMapBuilder mutator) {
        Object[] merged = buffer.clone();
        int size = merged.length;
        for (int j = 0; j < other.buffer.length; j += 2) {
            int i = -1;
            for (int k = 0; k < size; k += 2) {
                if (Objects.equals(merged[k], other.buffer[j])) {
                    i = k;
                    break;
                }
            }
            if (i >= 0) {
                merged[i + 1] = other.buffer[j + 1];
                intersection.value++;
            } else {
                merged = Arrays.copyOf(merged, size + 2);
                merged[size] = other.buffer[j];
                merged[size + 1] = other.buffer[j + 1];
                size += 2;
            }
        }
        return new NodeParams(merged);
    }

    /** mutableRemove: the builder's previousValue is the value removed; null when the node is left empty. */
    public NodeParams removeKey(int keyHash, Object key, int shift, TrieMapBuilder mutator) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        mutator.previousValue = buffer[i + 1];
        return removeAt(i, mutator);
    }

    /** mutableRemove of a key only while it holds the value. */
    public NodeParams removeEntry(int keyHash, Object key, Object value, int shift, TrieMapBuilder mutator) {
        int i = indexOf(key);
        if (i < 0 || !Objects.equals(buffer[i + 1], value)) {
            return this;
        }
        return removeAt(i, mutator);
    }

    private NodeParams removeAt(int i, TrieMapBuilder mutator) {
        mutator.setSize(mutator.size - 1);
        if (buffer.length == 2) {
            return null;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
        return new NodeParams(copy);
    }
}
