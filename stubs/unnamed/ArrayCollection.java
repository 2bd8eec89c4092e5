// Stand-in for Compose runtime's MutableVector under the name that some files give it, as ObjectVector.
package unnamed;

public final class ArrayCollection<T> extends ObjectVector<T> {
    public ArrayCollection(T[] content) {
        super(content);
    }
}
