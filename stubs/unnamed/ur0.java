// Stand-in for Kotlin's TransformingSequence iterator under the name that some files give it: each item of the source iterator passed through the function.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ur0 implements Iterator {
    private final Iterator source;
    private final Function1 transformer;

    public ur0(Iterator source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(source.next());
    }
}
