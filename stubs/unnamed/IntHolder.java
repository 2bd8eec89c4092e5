// Stand-in for kotlinx.collections.immutable's DeltaCounter under the name that some files give it: a count that a trie operation adds to.
package unnamed;

public final class IntHolder {
    public int value;
}
