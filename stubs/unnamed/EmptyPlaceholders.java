// Stand-in for Kotlin's emptyList() as the placeholders of a text layout, under the name that some files give it: a list that holds nothing.
package unnamed;

import java.util.AbstractList;

public final class EmptyPlaceholders extends AbstractList<Object> {
    public static final EmptyPlaceholders instance = new EmptyPlaceholders();

    private EmptyPlaceholders() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
