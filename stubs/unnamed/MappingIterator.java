// Stand-in for the iterator of Kotlin's TransformingSequence (map): each element of the source after the transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class MappingIterator implements Iterator {
    private final Iterator source;
    private final Function1 transform;

    public MappingIterator(Iterator source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
