// Stand-in for Compose runtime's MutableVector under the name that some files give it (the bring-into-view requester's nodes), as ObjectVector; items is its array.
package unnamed;

public final class FloatRectList extends ObjectVector<Object> {
    public FloatRectList(Object[] content) {
        super(content);
    }

    public Object[] getItems() {
        return content;
    }
}
