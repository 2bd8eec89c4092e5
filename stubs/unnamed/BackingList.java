// Stand-in for Jetpack Compose's MutableVector under the name that some files give it: a growable array of modifier nodes, used as a stack.
package unnamed;

import java.util.Arrays;

public final class BackingList {
    public Object[] content;
    public int size;

    public BackingList(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
