// Stand-in for Kotlin's MapBuilder.Itr (kotlin.collections.builders), whose members are internal to kotlin-stdlib: the base of a map builder's entry, key and value iterators.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class MapBuilderIterator implements Iterator {
    public Object list;
    public int cursor;
    public int lastIndex;
    public int expectedModCount;

    public MapBuilderIterator(int cursor) {
        // Unlike Kotlin's iterator, empty slots at the start are not skipped until c runs.
        this.cursor = cursor;
    }

    @Override
    public boolean hasNext() {
        return cursor < ((NodeList) list).size;
    }

    /** Throws when the map changed since this iterator began. */
    public final void b() {
        if (((NodeList) list).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves the cursor past the slots that hold no entry. */
    public final void c() {
        NodeList nodeList = (NodeList) list;
        while (cursor < nodeList.size && nodeList.presence != null && nodeList.presence[cursor] < 0) {
            cursor++;
        }
    }
}
