// Stand-in for Kotlin's iterator of a list under the name that some files give it: the entries one by one, by index.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryCursor implements Iterator<Object> {
    public final List<?> entries;
    public final byte kind;
    private int index;

    public EntryCursor(List<?> entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
